/*
 * Sets up MyBatis in code: an H2 in-memory database whose users table is created on connect,
 * PageHelper's interceptor and the UserDao mapper, wrapped in the generic service. main inserts
 * users read from "name:age" arguments and prints the first page of two.
 */
package com.calsalin.example;

import com.calsalin.common.generic.GenericServiceImpl;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageInterceptor;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import java.util.ArrayList;

public class Example {

	/**
	 * A service over a new in-memory database, which its one session's connection holds.
	 */
	public static GenericServiceImpl<User, Integer> userService() {
		Configuration configuration = new Configuration(new Environment("h2", new JdbcTransactionFactory(), new UnpooledDataSource(
				"org.h2.Driver", "jdbc:h2:mem:;INIT=create table users(id int primary key, name varchar, age int)", null, null)));
		// Must be added before the factory is built so queryPage's results come back as counted
		// pages.
		configuration.addInterceptor(new PageInterceptor());
		configuration.addMapper(UserDao.class);
		// The session is opened with autocommit on, so inserts persist without a commit call.
		return new GenericServiceImpl<>(new SqlSessionFactoryBuilder().build(configuration).openSession(true).getMapper(UserDao.class));
	}

	public static void main(String[] args) {
		GenericServiceImpl<User, Integer> service = userService();
		for (int i = 0; i < args.length; i++) {
			String[] user = args[i].split(":");
			// Ids follow argument position, so "ann:30" as the first argument becomes 1:ann:30; an
			// argument lacking a colon or a numeric age throws.
			service.insert(new User(i + 1, user[0], Integer.valueOf(user[1])));
		}
		Page<User> page = service.queryPage(new Page<>(1, 2), null);
		System.out.println(page.getTotal() + " users, page 1 of " + page.getPages() + ": " + new ArrayList<>(page));
	}
}
