/*
 * Runs the generic service against a new in-memory users table holding three rows, checking update
 * and delete counts, the filtered selects and page contents and totals.
 */
package com.calsalin.common.generic;

import static org.junit.Assert.assertEquals;

import com.calsalin.example.Example;
import com.calsalin.example.User;
import com.github.pagehelper.Page;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;

public class GenericServiceImplTest {

	/**
	 * JUnit 4 builds a new test instance for each test method, so each test gets its own new
	 * database with only the three users inserted below.
	 */
	private final GenericServiceImpl<User, Integer> service = Example.userService();

	@Before
	public void insertUsers() {
		service.insert(new User(1, "ann", 30));
		service.insert(new User(2, "bob", 25));
		service.insert(new User(3, "cid", 30));
	}

	@Test
	public void updatesAndDeletes() {
		// Only the non-null age is written, so the name stays ann and the row reads 1:ann:31.
		assertEquals(1, service.updateBySelective(new User(1, null, 31)));
		assertEquals("1:ann:31", service.selectByPrimaryKey(1).toString());
		service.updateByPrimaryKey(new User(1, "amy", null));
		assertEquals(1, service.deleteByPrimaryKey(2));
		// Id 2 is already gone and 9 never existed, so only id 3 is removed.
		assertEquals(1, service.batchDeleteByIds(new String[] {"2", "3", "9"}));
		assertEquals("[1:amy:null]", service.selectByEntityWhere(null).toString());
	}

	@Test
	public void findsAndPages() {
		assertEquals("[1:ann:30, 3:cid:30]", service.selectByEntityWhere(new User(null, null, 30)).toString());
		assertEquals("[2:bob:25]", service.selectByMapWhere(Collections.singletonMap("name", "bob")).toString());
		// Page 2 of size 2 over three rows holds only the third row, while the total still counts
		// all 3.
		Page<User> page = service.queryPage(new Page<>(2, 2), null);
		assertEquals("[3:cid:30]", new ArrayList<>(page).toString());
		assertEquals(3, page.getTotal());
		assertEquals(2, service.queryPage(new Page<>(1, 2), new User(null, null, 30)).getTotal());
	}
}
