/*
 * Plain user row with nullable public fields; toString gives "id:name:age" for tests.
 */
package com.calsalin.example;

public class User {
	public Integer id;
	public String name;
	public Integer age;

	public User(Integer id, String name, Integer age) {
		this.id = id;
		this.name = name;
		this.age = age;
	}

	public String toString() {
		return id + ":" + name + ":" + age;
	}
}
