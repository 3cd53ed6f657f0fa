package com.calsalin.common.generic;

import java.util.List;
import java.util.Map;

/**
 * Model is the entity type and PK its key type. Batch delete takes string ids rather than PK.
 */
public interface GenericDao<Model, PK> {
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
	 * @param record
	 * @return
	 */
	int updateByIdSelective(Model record);

	/**
	 * 根据主键删除
	 * 
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(PK id);

	/**
	 * 根据ids 数组删除数据
	 * 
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
	 *            ｛key:属性名称,value:属性的值| Model类｝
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
	List<Model> selectByMapWhere(Map instance);

	/**
	 * Unlike insert, this returns no affected-row count.
	 */
	void insertSelective(Model newEntity);
}
