/*
 * Wraps a single String pk as a transport bean whose identity is that value alone; equality,
 * hashing, reflective toString, blank-instance creation and shallow cloning all revolve around it.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccounttypeid implements Serializable, TransportBean, Cloneable
{public static final String TABLE_NAME = "TTIPOSCUENTAID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	public Taccounttypeid() {
	}

	public Taccounttypeid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Two beans are equal only when both pk values are non-null and equal; a null pk on either
	 * side gives false, even for the same object.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Taccounttypeid)){
			return false;
		}
		Taccounttypeid that = (Taccounttypeid) rhs;
		if (this.getPk() != null && that.getPk() != null){
			if (!this.getPk().equals(that.getPk())){
				return false;
			}
		}
		else{
			return false;
		}
		return true;
	}

	/**
	 * Uses the String hash of pk, or the identity hash when pk is null, and caches it in
	 * hashValue. The initial 17 is overwritten in both branches.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if(this.getPk() == null)
			 result = super.hashCode();
			 else
			 result = this.getPk().hashCode();
			 this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name= f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+= name +"="+ f.get(this)  + ";";
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;

	}

	/**
	 * Returns an empty bean with pk left null, for callers to fill in.
	 */
	public Object createInstance() throws Exception {
				return new Taccounttypeid();
	}

	public Object cloneMe() throws Exception {

				return (Taccounttypeid) clone();
	}

}
