/*
 * Represents one row of table TCAMBIOMODELO as a key object plus non-key columns. Identity lives
 * entirely in the TmodelchangeKey held in pk: equals and hashCode look only at the key, and getId
 * returns it. createInstance yields an entity with an empty key attached, and cloneMe copies the
 * entity and then replaces the key with its own copy.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tmodelchange extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TCAMBIOMODELO";
	private int hashValue = 0;

	private static final long serialVersionUID=1L;
	/**
	 * Identity of the row. Two entities are the same row exactly when their keys are equal.
	 */
	private TmodelchangeKey pk;
	private String descripcion;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String observaciones;
	private String ccodigo_componente;

	public Tmodelchange() {
	}

	public Tmodelchange(TmodelchangeKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Column names for the non-key columns. The key's own constants cover the key columns.
	 */
	public static final String  DESCRIPCION ="DESCRIPCION";
	public static final String  FDESDE ="FDESDE";
	public static final String  VERSIONCONTROL ="VERSIONCONTROL";
	public static final String  OBSERVACIONES ="OBSERVACIONES";
	public static final String  CCODIGO_COMPONENTE ="CCODIGO_COMPONENTE";






	public TmodelchangeKey getPk() {
		return pk;
	}
	public void setPk(TmodelchangeKey pPk) {
		this.pk=pPk;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}
	public Timestamp getFdesde() {
		return fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String pObservaciones) {
		this.observaciones=pObservaciones;
	}
	public String getCcodigo_componente() {
		return ccodigo_componente;
	}
	public void setCcodigo_componente(String pCcodigo_componente) {
		this.ccodigo_componente=pCcodigo_componente;
	}


	/**
	 * The non-key columns are ignored. A missing key on either side returns false, so unsaved
	 * entities without a key never compare equal.
	 */
	public boolean equals(Object rhs){
		if(rhs==null)
			return false;

		if(!(rhs instanceof Tmodelchange))
			return false;
		Tmodelchange that=(Tmodelchange)rhs;

		if(this.getPk()==null || that.getPk()==null)
			return false;

		return (this.getPk().equals(that.getPk()));
    }


	/**
	 * Returns the key's hash when a key is present, otherwise super.hashCode(). The first result
	 * is cached, so an entity hashed before setPk keeps the fallback value even after its key is
	 * assigned.
	 */
	public int hashCode(){
        int result=17;

        if(this.hashValue==0){
            if(this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue=result;
        }

    	return this.hashValue;
	}

	/**
	 * Unlike the key classes there is no "pk." prefix here. The pk field prints through
	 * TmodelchangeKey.toString, which supplies the prefixed key entries.
	 */
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch(Exception e){

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Gives callers an entity whose key is already non-null, so they can fill the key fields
	 * through getPk() straight away.
	 */
	public Object createInstance() throws Exception{
		Tmodelchange instance=new Tmodelchange();
		instance.setPk(new TmodelchangeKey());
		return instance;
	}
	/**
	 * Object.clone shares the key reference, so the key is replaced with its own copy. This keeps
	 * changes to the clone's key from reaching the original. A null pk throws NullPointerException
	 * here.
	 */
	public Object cloneMe() throws Exception{
		Tmodelchange p=(Tmodelchange)this.clone();
		p.setPk((TmodelchangeKey)this.pk.cloneMe());

		return p;
	}
	/**
	 * Exposes the key as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
