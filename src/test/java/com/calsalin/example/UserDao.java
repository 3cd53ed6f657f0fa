/*
 * Binds the generic DAO to User rows keyed by Integer ids.
 */
package com.calsalin.example;

import com.calsalin.common.generic.GenericDao;

public interface UserDao extends GenericDao<User, Integer> {
}
