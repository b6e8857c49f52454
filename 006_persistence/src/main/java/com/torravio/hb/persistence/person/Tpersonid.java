package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean for the TPERSONAID table whose key is a single Integer rather than a key class.
 */
public class Tpersonid implements Serializable ,TransportBean,Cloneable {

		public static final String TABLE_NAME = "TPERSONAID";

		private int hashValue = 0;

		private static final long serialVersionUID = 1L;

		private Integer pk;

		public Tpersonid() {
		}

		public Tpersonid(Integer pPk) {
			this.pk = pPk;
		}

		public Integer getPk() {
			return this.pk;
		}

		public void setPk(Integer pPk) {
			pk = pPk;
		}

		/**
		 * Determines whether the current object is equal to rhs. Two objects are
		 * considered equal if they are of the same class and if they contains the
		 * same primary key value.
		 *
		 * @param rhs
		 *
		 * @return boolean true if the current object is equal to rhs false in other case
		 */
		public boolean equals(Object rhs) {
			if (rhs == null) {
				return false;
			}
			if (!(rhs instanceof Tpersonid)) {
				return false;
			}

			Tpersonid that = (Tpersonid) rhs;
			// A null pk makes the object unequal to everything, itself included.
			if (this.getPk() != null && that.getPk() != null) {
				return this.getPk().equals(that.getPk());
			}
			return false;
		}

		/**
		 * Returns a hash code value for the object. This method is supported for the
		 * benefit of java hash tables, such as those provided by HashMap.
		 *
		 * @return an integer hash code value for the object.
		 */
		public int hashCode() {
			// The hash is cached on the first call and is not reset by setPk. With pk null the
			// identity hash of this instance is cached, so set pk before hashing.
			if (this.hashValue == 0) {
				int result = 17;

				if (this.getPk() == null) {
					result = super.hashCode();
				} else {
					result = this.getPk().hashCode();
				}
				this.hashValue = result;
			}
			return this.hashValue;
		}

		public String toString() {
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f : fs) {
				try {
					String name = f.getName();
					if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
						data += name + "=" + f.get(this) + ";";
					}
				} catch (Exception e) {
				}
			}
			if (data.compareTo("") == 0) {
				data = super.toString();
			}
			return data;
		}

		/**
		 * Returns a new object whose pk is null.
		 */
		public Object createInstance() throws Exception {
			return new Tpersonid();
		}

		public Object cloneMe() throws Exception {
			// This is a shallow copy, and the cached hashValue is copied along with it.
			return (Tpersonid) this.clone();
		}
	}
