/*
 * Hands each generic insert, update, delete and query straight to the GenericDao given at
 * construction and returns its counts or rows unchanged. queryPage sets PageHelper's page number
 * and size just before the entity query, so the interceptor limits and counts that one select, and
 * the list it returns is that Page.
 */
package com.calsalin.common.generic;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

/**
 * Offers the caller's GenericDao; queryPage needs PageHelper's PageInterceptor on its MyBatis configuration.
 */
public class GenericServiceImpl<Model, PK> implements GenericService<Model, PK> {

	private final GenericDao<Model, PK> dao;

	public GenericServiceImpl(GenericDao<Model, PK> dao) {
		this.dao = dao;
	}

	public int insert(Model record) {
		return dao.insert(record);
	}

	public int updateByPrimaryKey(Model record) {
		return dao.updateByPrimaryKey(record);
	}

	public int updateBySelective(Model newEntity) {
		return dao.updateByIdSelective(newEntity);
	}

	public int deleteByPrimaryKey(PK id) {
		return dao.deleteByPrimaryKey(id);
	}

	public int batchDeleteByIds(String[] ids) {
		return dao.batchDeleteByIds(ids);
	}

	public Model selectByPrimaryKey(PK id) {
		return dao.selectByPrimaryKey(id);
	}

	public List<Model> selectByEntityWhere(Model instance) {
		return dao.selectByEntityWhere(instance);
	}

	public List<Model> selectByMapWhere(Map<String, Object> instance) {
		return dao.selectByMapWhere(instance);
	}

	public Page<Model> queryPage(Page<Model> pageInfo, Model where) {
		// The page setting applies to the next query run on this thread, so nothing may query
		// between this call and the select below.
		PageHelper.startPage(pageInfo.getPageNum(), pageInfo.getPageSize());
		return (Page<Model>) dao.selectByEntityWhere(where);
	}
}
