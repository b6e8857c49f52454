/*
 * Represents one TMEDIOSRECLAMOS row: a TmeansclaimsKey with the identifying columns, plus a
 * description, an fdesde timestamp and a version counter. Identity lives entirely in the key.
 * equals, hashCode and getId all go through pk, and the other three fields never affect them.
 * createInstance and cloneMe both set a key object on the new instance, so its key fields can be
 * filled or changed through getPk.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Clase Tmeansclaims.java
 *
 */
public class Tmeansclaims extends AbstractExpire implements Serializable,TransportBean,
		Cloneable,AbstractId {
	public static final String TABLE_NAME="TMEDIOSRECLAMOS";



	/**
	 * Cached hash; zero means it has not been computed yet.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1l;

	private TmeansclaimsKey pk;

	private String descripcion;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String FDESDE="FDESDE";

	public static final String VERSIONCONTROL="VERSIONCONTROL";



	public Tmeansclaims(){
		super();
	}

	public Tmeansclaims(TmeansclaimsKey pPk,Timestamp pFdesde){
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public TmeansclaimsKey getPk(){
		return this.pk;
	}

	public void setPk(TmeansclaimsKey p){
		this.pk=p;
	}

	public String getDescripcion(){
		return this.descripcion;
	}

	public void setDescripcion(String p){
		this.descripcion=p;
	}

	public Timestamp getFdesde(){
		return this.fdesde;
	}

	public void setFdesde(Timestamp p){
		this.fdesde=p;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer p){
		this.versioncontrol=p;
	}

	public boolean equals(Object rhs){
		if (rhs==null)
			return false;
		if (!(rhs instanceof Tmeansclaims))
			return false;
		Tmeansclaims that=(Tmeansclaims) rhs;
		// An entity without a key equals no other object. Only the keys are compared; descripcion,
		// fdesde and versioncontrol are ignored.
		if (this.getPk()==null||that.getPk()==null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode(){
		if (hashValue==0){
			int result=17;
			// Without a key the superclass hash is used. The result is cached, so a key set later
			// does not change it.
			if (getPk()==null) result=super.hashCode();
			else result=this.getPk().hashCode();
			hashValue=result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
				String name=f.getName();
				// pk prints through the key's own toString, so its parts appear nested as
				// pk.name=value inside the pk= entry.
				if (name.compareTo("hashValue")!=0
						&&name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		Tmeansclaims instance=new Tmeansclaims();
		// Starts with an empty key so that callers can fill key fields through getPk without
		// checking for null.
		instance.setPk(new TmeansclaimsKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// clone copies only the pk reference, which is then replaced by the key's cloneMe result.
		// A null pk raises NullPointerException here.
		Tmeansclaims p=(Tmeansclaims) this.clone();
		p.setPk((TmeansclaimsKey)this.pk.cloneMe());
		return p;
	}



	/**
	 * The identifier handed out is the composite key object itself.
	 */
	public Object getId() {
		return this.pk;
	}
}
