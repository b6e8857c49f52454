/*
 * Represents one TORIGENESRECLAMOS row: a ToriginsclaimsKey with the identifying columns, plus a
 * description, an fdesde timestamp and a version counter. Identity comes only from the key:
 * equals, hashCode and getId all read pk, and the other fields play no part. createInstance
 * supplies an empty key, and cloneMe swaps the copied key reference for the key's own copy.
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
 * Clase Toriginsclaims.java
 *
 */
public class Toriginsclaims extends AbstractExpire implements Serializable,TransportBean,
		Cloneable, AbstractId {
	public static final String TABLE_NAME="TORIGENESRECLAMOS";



	/**
	 * Cached hash; zero means it has not been computed yet.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1l;

	private ToriginsclaimsKey pk;

	private String descripcion;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String FDESDE="FDESDE";

	public static final String VERSIONCONTROL="VERSIONCONTROL";



	public Toriginsclaims(){
		super();
	}

	public Toriginsclaims(ToriginsclaimsKey pPk,Timestamp pFdesde){
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public ToriginsclaimsKey getPk(){
		return this.pk;
	}

	public void setPk(ToriginsclaimsKey p){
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
		if (!(rhs instanceof Toriginsclaims))
			return false;
		Toriginsclaims that=(Toriginsclaims) rhs;
		// With no key on either side the result is false. descripcion, fdesde and versioncontrol
		// are never compared.
		if (this.getPk()==null||that.getPk()==null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode(){
		if (hashValue==0){
			int result=17;
			// Without a key the superclass hash is used. Because the result is cached, assigning a
			// key later leaves it unchanged.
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
				// pk is printed through its own toString, which nests its pk.name=value parts
				// inside the pk= entry.
				if (name.compareTo("hashValue")!=0
						&&name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		Toriginsclaims instance=new Toriginsclaims();
		// The empty key means getPk never returns null on a fresh instance, so callers can fill
		// key fields directly.
		instance.setPk(new ToriginsclaimsKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// After clone the copy still shares pk; it then gets the key's cloneMe result. A null pk
		// raises NullPointerException.
		Toriginsclaims p=(Toriginsclaims) this.clone();
		p.setPk((ToriginsclaimsKey)this.pk.cloneMe());
		return p;
	}



	/**
	 * Returns the composite key object as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
