/*
 * Copies data by reflection between a Detail and annotated fields of any bean. fromDetail resolves
 * each In field with find, converts the hit with adapt, and sets it. adapt turns values through
 * value and records into beans through fill. toDetail reads each Out field and writes it back
 * through write, writeBean and put, creating tables and records as needed. Both directions take
 * alias, name and record number from In. An entity's own properties and those of its pk key form
 * one flat list of record fields.
 */
package com.torravio.processor.bijection;

import com.torravio.dto.management.Criterion;
import com.torravio.dto.management.Detail;
import com.torravio.dto.management.Field;
import com.torravio.dto.management.Record;
import com.torravio.dto.management.Table;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bijection between a Detail and the fields of a bean marked with In (filled by fromDetail) and
 * Out (written back by toDetail). A field binds to the Detail itself, a Table, a Record, a
 * Criterion, a Field, a plain value, an entity bean (its properties and those of its key pk are
 * the record's fields) or a List of records, fields, values or beans (one per record).
 */
public class DetailFiller {

	/** Set by the tests; the bijection works the same either way. */
	public static boolean isTest = false;

	/** Types held as a Field's value. */
	private static final List<Class<?>> VALUES = Arrays.asList(String.class, Boolean.class, boolean.class,
			Double.class, double.class, Float.class, float.class, Integer.class, int.class, Long.class, long.class,
			Short.class, short.class, Timestamp.class, java.sql.Date.class, BigDecimal.class);

	/**
	 * Only fields declared by the bean's own class are seen, not inherited ones.
	 */
	public static void fromDetail(Detail pDetail, Object pBean) {
		try {
			for (java.lang.reflect.Field f : pBean.getClass().getDeclaredFields()) {
				In in = f.getAnnotation(In.class);
				if (in == null) {
					continue;
				}
				Object found = find(pDetail, in, f);
				// A missing required binding throws with the field's name. A Field that is found
				// but whose value is null still counts as found.
				if (found == null && in.required()) {
					throw new IllegalArgumentException("No se encuentra en el Detail: " + f.getName());
				}
				Object value = found == null ? null : adapt(found, f.getType());
				// A null result leaves the bean field at its initial value, so a primitive keeps 0
				// or false.
				if (value != null) {
					f.setAccessible(true);
					f.set(pBean, value);
				}
			}
		} catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * A field without In is written as a control field under its Java name in record 0. With In,
	 * the same alias, name and record that find reads from are used.
	 */
	public static void toDetail(Detail pDetail, Object pBean) {
		try {
			for (java.lang.reflect.Field f : pBean.getClass().getDeclaredFields()) {
				if (f.getAnnotation(Out.class) == null) {
					continue;
				}
				In in = f.getAnnotation(In.class);
				String alias = in == null || in.alias().isEmpty() ? null : in.alias();
				String name = in == null || in.name().isEmpty() ? f.getName() : in.name();
				int number = in == null ? 0 : in.record();
				f.setAccessible(true);
				Object value = f.get(pBean);
				if (alias == null) {
					put(pDetail.getFields(), null, name, value, false);
					continue;
				}
				Table table = pDetail.findTableByAlias(alias);
				if (table == null) {
					// A missing table is created with the alias as both its name and alias, and
					// appended after the existing tables.
					table = new Table(alias, alias);
					pDetail.addTable(table);
				}
				if (f.getType() == List.class && value != null) {
					List<?> list = (List<?>) value;
					Class<?> item = itemType(f);
					// A list of values or Fields keeps the existing records and sets only the
					// named field of record i. A list of records or beans replaces the records, so
					// two beans written over three records leave just records 0 and 1.
					if (!isField(item)) {
						// a list of records or beans is the whole table
						table.clearRecords();
					}
					for (int i = 0; i < list.size(); i++) {
						write(record(table, i), alias, name, list.get(i), item);
					}
				} else if (f.getType() != List.class && (value != null || VALUES.contains(f.getType()))) {
					write(record(table, number), alias, name, value, f.getType());
				}
			}
		} catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * What the binding points at: the Detail, a Table, a Record (also for a bean), a Criterion, a
	 * Field (also for a value), a List; null when missing.
	 */
	private static Object find(Detail pDetail, In pIn, java.lang.reflect.Field pField)
			throws ReflectiveOperationException, java.beans.IntrospectionException {
		String alias = pIn.alias().isEmpty() ? null : pIn.alias();
		// An empty name falls back to the Java field name. An empty alias means no alias.
		String name = pIn.name().isEmpty() ? pField.getName() : pIn.name();
		Class<?> type = pField.getType();
		if (type == Detail.class) {
			return pDetail;
		}
		if (type == Table.class || type == Record.class) {
			// Without an alias, a Table or Record binding uses the name as the table alias.
			Table table = pDetail.findTableByAlias(alias == null ? name : alias);
			return table == null || type == Table.class ? table : table.findRecordByNumber(pIn.record());
		}
		if (alias == null) {
			// Without an alias, every other type reads the control field of that name.
			return pDetail.findFieldByName(name);
		}
		Table table = pDetail.findTableByAlias(alias);
		if (table == null) {
			return null;
		}
		if (type == Criterion.class) {
			return table.findCriterionByAlias(alias, name);
		}
		if (type == List.class) {
			Class<?> item = itemType(pField);
			List<Object> list = new ArrayList<Object>();
			for (Record r : table.getRecords()) {
				// Yields one element per record, in record order. A record lacking the field
				// yields null at that position, which keeps indexes aligned with records.
				Object found = isField(item) ? r.findFieldByAlias(alias, name) : r;
				list.add(found == null ? null : adapt(found, item));
			}
			return list;
		}
		Record record = table.findRecordByNumber(pIn.record());
		// Value and Field bindings get the field of record In.record(). Any other type gets the
		// whole record, which adapt turns into a bean.
		return record == null || !isField(type) ? record : record.findFieldByAlias(alias, name);
	}

	private static boolean isField(Class<?> pType) {
		return pType == Field.class || VALUES.contains(pType);
	}

	private static Class<?> itemType(java.lang.reflect.Field pField) {
		// The List field must be declared with a class type argument, such as List<String>. That
		// argument decides between field values and whole records.
		return (Class<?>) ((ParameterizedType) pField.getGenericType()).getActualTypeArguments()[0];
	}

	/**
	 * What was found, as the type of the bean field: a Field's value, a Record's bean, or itself.
	 */
	private static Object adapt(Object pFound, Class<?> pType)
			throws ReflectiveOperationException, java.beans.IntrospectionException {
		if (pFound instanceof Record && pType != Record.class) {
			// The target type needs a no-argument constructor. fill then copies the record's
			// fields into the new instance.
			Object bean = pType.getDeclaredConstructor().newInstance();
			fill((Record) pFound, bean);
			return bean;
		}
		if (pFound instanceof Field && VALUES.contains(pType)) {
			return value((Field) pFound, pType);
		}
		// Detail, Table, Criterion, Fields bound as Field, and the lists built by find all pass
		// through unchanged.
		return pFound;
	}

	private static Object value(Field pField, Class<?> pType) {
		Object v = pField.getValue();
		if (v == null || pType == String.class) {
			return v == null ? null : v.toString();
		}
		if (pType == Boolean.class || pType == boolean.class) {
			return pField.getBooleanValue();
		}
		if (pType == Double.class || pType == double.class) {
			return pField.getDoubleValue();
		}
		if (pType == Float.class || pType == float.class) {
			return (float) pField.getDoubleValue();
		}
		if (pType == Integer.class || pType == int.class) {
			// Numeric text goes through BigDecimal and is truncated, so "12.7" gives 12 for an
			// Integer but 12.7 for a Double.
			return pField.getIntegerValue();
		}
		if (pType == Long.class || pType == long.class) {
			return pField.getLongValue();
		}
		if (pType == Short.class || pType == short.class) {
			return pField.getIntegerValue().shortValue();
		}
		// A value already of the wanted type, such as a Timestamp set back into the Field, is
		// returned as is. Only text is parsed below.
		if (pType.isInstance(v)) {
			return v;
		}
		if (pType == Timestamp.class) {
			// Needs the JDBC text form yyyy-[m]m-[d]d hh:mm:ss[.f...], and throws
			// IllegalArgumentException otherwise.
			return Timestamp.valueOf(v.toString().trim());
		}
		if (pType == java.sql.Date.class) {
			return java.sql.Date.valueOf(v.toString().trim());
		}
		return new BigDecimal(v.toString().trim());
	}

	/**
	 * Sets the bean's properties from the record's fields of the same name, and those of its key pk.
	 */
	private static void fill(Record pRecord, Object pBean)
			throws ReflectiveOperationException, java.beans.IntrospectionException {
		for (PropertyDescriptor p : Introspector.getBeanInfo(pBean.getClass()).getPropertyDescriptors()) {
			// Read-only and write-only properties are skipped, and that includes getClass.
			if (p.getReadMethod() == null || p.getWriteMethod() == null) {
				continue;
			}
			if (VALUES.contains(p.getPropertyType())) {
				// Matched by property name ignoring case and ignoring alias, so property cmoneda
				// reads field CMONEDA.
				Field field = pRecord.findFieldByName(p.getName());
				Object v = field == null ? null : value(field, p.getPropertyType());
				if (v != null) {
					p.getWriteMethod().invoke(pBean, v);
				}
			} else if ("pk".equals(p.getName())) {
				// The key is filled from the same record because key and non-key columns sit side
				// by side as fields of one record.
				Object key = p.getPropertyType().getDeclaredConstructor().newInstance();
				fill(pRecord, key);
				p.getWriteMethod().invoke(pBean, key);
			}
		}
	}

	/**
	 * Writes a value into the field pName of the record, or a bean into its fields.
	 */
	private static void write(Record pRecord, String pAlias, String pName, Object pValue, Class<?> pType)
			throws ReflectiveOperationException, java.beans.IntrospectionException {
		if (VALUES.contains(pType)) {
			put(pRecord.getFields(), pAlias, pName, pValue, false);
		} else if (pType == Field.class) {
			if (pValue != null) {
				put(pRecord.getFields(), pAlias, pName, ((Field) pValue).getValue(), false);
			}
		} else if (pType == Record.class) {
			if (pValue != null && pValue != pRecord) {
				for (Field fld : ((Record) pValue).getFields()) {
					// Fields that are new and non-null are added as the same Field objects, so
					// both records share them afterwards. Existing fields only take the value and
					// keep their own pk flag.
					if (pRecord.findFieldByName(fld.getName()) == null && fld.getValue() != null) {
						pRecord.getFields().add(fld);
					} else {
						put(pRecord.getFields(), pAlias, fld.getName(), fld.getValue(), false);
					}
				}
			}
		} else if (pValue != null) {
			// Any other non-null object is treated as an entity bean.
			writeBean(pRecord, pAlias, pValue, false);
		}
	}

	private static void writeBean(Record pRecord, String pAlias, Object pBean, boolean pPk)
			throws ReflectiveOperationException, java.beans.IntrospectionException {
		for (PropertyDescriptor p : Introspector.getBeanInfo(pBean.getClass()).getPropertyDescriptors()) {
			if (p.getReadMethod() == null || p.getWriteMethod() == null) {
				continue;
			}
			Object v = p.getReadMethod().invoke(pBean);
			if (VALUES.contains(p.getPropertyType())) {
				put(pRecord.getFields(), pAlias, p.getName(), v, pPk);
			} else if ("pk".equals(p.getName()) && v != null) {
				// The pk key's properties are written with pk true, but put only sets that flag on
				// fields it adds.
				writeBean(pRecord, pAlias, v, true);
			}
		}
	}

	/**
	 * The table's record number pNumber, created when missing.
	 */
	private static Record record(Table pTable, int pNumber) {
		// Searches by number, not position. A missing record is appended, so creation order
		// decides record order.
		Record record = pTable.findRecordByNumber(pNumber);
		if (record == null) {
			record = new Record(pNumber);
			pTable.addRecord(record);
		}
		return record;
	}

	/**
	 * Sets the value of the field pName (ignoring case) in place; a missing field is added when
	 * the value is not null.
	 */
	private static void put(List<Field> pFields, String pAlias, String pName, Object pValue, boolean pPk) {
		for (Field f : pFields) {
			// The first field whose name matches ignoring case is overwritten, whatever its alias,
			// and it can be set to null this way.
			if (f.getName().equalsIgnoreCase(pName)) {
				f.setValue(pValue);
				return;
			}
		}
		if (pValue != null) {
			// New names are upper-cased, so property cmoneda with value USD adds field CMONEDA. A
			// null value for a missing field adds nothing.
			Field f = new Field(pAlias, pName.toUpperCase(), pValue);
			f.setPk(pPk);
			pFields.add(f);
		}
	}
}
