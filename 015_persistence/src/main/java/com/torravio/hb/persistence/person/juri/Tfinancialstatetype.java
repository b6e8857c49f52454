/*
 * Bean for a record of the table in TABLE_NAME, keyed by a TfinancialstatetypeKey in pk and
 * holding fdesde, a description, a short name and a version counter. Equality and hash depend only
 * on pk, createInstance returns a bean whose key is already allocated, cloneMe copies the bean and
 * then its key, and getId returns pk.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tfinancialstatetype  extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{
	public static final String TABLE_NAME= "TTIPOSESTADOFINANCIERO";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private TfinancialstatetypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private String nombrecorto;

	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String NOMBRECORTO="NOMBRECORTO";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tfinancialstatetype(){}
	/**
	 * Sets key, fdesde and descripcion; nombrecorto and versioncontrol are left null.
	 */
	public Tfinancialstatetype(TfinancialstatetypeKey pPk,Timestamp pFdesde,String pDescripcion){
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}
	public TfinancialstatetypeKey getPk() {
		return pk;
	}
	public void setPk(TfinancialstatetypeKey pPk) {
		this.pk = pPk;
	}
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	public String getNombrecorto() {
		return this.nombrecorto;
	}
	public void setNombrecorto(String pNombrecorto) {
		this.nombrecorto = pNombrecorto;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	public boolean equals(Object rhs){
		if(rhs==null) return false;
		if(!(rhs instanceof Tfinancialstatetype)) return false;
		Tfinancialstatetype that=(Tfinancialstatetype) rhs;
		// Returns false whenever either pk is null; otherwise the key's equals decides.
		if(this.getPk()!=null && that.getPk()!=null) return this.getPk().equals(that.getPk());
		return false;
	}
	public int hashCode(){
		// Computed once and cached, so changing pk afterwards does not update it; a null pk uses
		// the superclass hash, and a result of 0 is recomputed each call.
		if(this.hashValue==0){
			int result=17;
			if(this.getPk()==null) result=super.hashCode();
			else result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}
	public String toString(){
		// Static constants are read along with instance fields, so entries like
		// NOMBRECORTO=NOMBRECORTO; appear in the output.
		Field[] fields=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field field:fields){
			try{
				name=field.getName();
				// Skips the hash cache and serialVersionUID; a field whose read throws is dropped
				// silently.
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) data=data+name+"="+field.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tfinancialstatetype p=new Tfinancialstatetype();
		// Allocates an empty key so getPk() is non-null on the blank bean.
		p.setPk(new TfinancialstatetypeKey());
		return p;
	}

	public Object cloneMe() throws Exception
	{
		// Replaces the shared pk from the shallow clone with the key's own copy; requires pk to be
		// non-null.
		Tfinancialstatetype p=(Tfinancialstatetype)this.clone();
		p.setPk((TfinancialstatetypeKey)this.pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		return pk;
	}	

}
