/*
 * Bean for a record of the table in TABLE_NAME, keyed by a TfinancialstatestatusKey in pk and
 * holding fdesde, a description and a version counter. Equality and hash delegate to pk,
 * createInstance yields a bean with an empty key, cloneMe gives the copy its own key, and getId
 * returns pk.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tfinancialstatestatus  extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{
	public static final String TABLE_NAME= "TESTATUSESTADOFINANCIERO";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private TfinancialstatestatusKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tfinancialstatestatus(){}
	/**
	 * Sets key, fdesde and descripcion; versioncontrol is left null.
	 */
	public Tfinancialstatestatus(TfinancialstatestatusKey pPk,Timestamp pFdesde,String pDescripcion){
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}
	public TfinancialstatestatusKey getPk() {
		return pk;
	}
	public void setPk(TfinancialstatestatusKey pPk) {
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
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	public boolean equals(Object rhs){
		if(rhs==null) return false;
		if(!(rhs instanceof Tfinancialstatestatus)) return false;
		Tfinancialstatestatus that=(Tfinancialstatestatus) rhs;
		// Returns false whenever either pk is null; otherwise the key's equals decides.
		if(this.getPk()!=null && that.getPk()!=null) return this.getPk().equals(that.getPk());
		return false;
	}
	public int hashCode(){
		// Computed once and kept, so a later setPk has no effect on it; a null pk uses the
		// superclass hash, and a result of 0 is recomputed each call.
		if(this.hashValue==0){
			int result=17;
			if(this.getPk()==null) result=super.hashCode();
			else result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}
	public String toString(){
		// Static constants are also read, so the text includes entries like
		// DESCRIPCION=DESCRIPCION; alongside the instance fields.
		Field[] fields=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field field:fields){
			try{
				name=field.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) data=data+name+"="+field.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * Allocates an empty key so getPk() is non-null on the blank bean.
	 */
	public Object createInstance() throws Exception
	{
		Tfinancialstatestatus p=new Tfinancialstatestatus();
		p.setPk(new TfinancialstatestatusKey());
		return p;
	}

	public Object cloneMe() throws Exception
	{
		// The shallow clone would share pk, so it is swapped for the key's own copy; requires pk
		// to be non-null.
		Tfinancialstatestatus p=(Tfinancialstatestatus)this.clone();
		p.setPk((TfinancialstatestatusKey)this.pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		return pk;
	}	

}
