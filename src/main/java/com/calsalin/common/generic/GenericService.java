package com.calsalin.common.generic;

import com.github.pagehelper.Page;

import java.util.List;
import java.util.Map;

/**
 * Offers the same operations as GenericDao, except that the selective update is named
 * updateBySelective and map conditions are typed String to Object. It also adds queryPage, which
 * pages results using a Model as the where condition.
 */
public interface GenericService<Model, PK> {
	/**
	 * 根据实体习性插入
	 * 
	 * @param record
	 * @return
	 */
	int insert(Model record);

	/**
	 * 根据实体属性主键更新对应的数据库实体（全部更新）
	 * 
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(Model record);

	/**
	 * 根据实体属性主键更新对应的数据库实体(非null属性更新)
	 * 
	 * @param newEntity
	 * @return
	 */
	int updateBySelective(Model newEntity);

	/**
	 * 根据主键删除
	 * 
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(PK id);
	/**
	 * 根据ids数组删除
	 * @param ids
	 * @return
	 */
	int batchDeleteByIds(String[] ids);
	/**
	 * 根据主键查询
	 * 
	 * @param id
	 * @return
	 */
	Model selectByPrimaryKey(PK id);

	/**
	 * 根据实体属性查询,实体属性作为where条件
	 * 
	 * @param instance
	 *            ｛key:属性名称,value:属性的值 | | Model类｝
	 * @return List<Model>
	 */
	List<Model> selectByEntityWhere(Model instance);

	/**
	 * Map添加where 条件
	 * 
	 * @param instance
	 *            ｛key:属性名称,value:属性的值｝
	 * @return List<Model>
	 */
	List<Model> selectByMapWhere(Map<String, Object> instance);

	/**
	 * 
	 * @param pageInfo
	 *            分页
	 * @param where
	 *            查询条件
	 * @return
	 */
	Page<Model> queryPage(Page<Model> pageInfo, Model where);

}
