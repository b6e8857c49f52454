/*
 * Maps one row of TTIPOSCONTABLES. The row's identity sits wholly in an embedded
 * TaccountanttypeKey, and the dates, description and version are plain columns. equals and
 * hashCode defer to that key. createInstance hands out an empty entity whose key is ready to fill,
 * and cloneMe copies the entity together with its key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Taccountanttype extends AbstractExpire
    implements Serializable, TransportBean, Cloneable,
        AbstractId {

	public static final String TABLE_NAME = "TTIPOSCONTABLES";

    /**
     * Filled on the first hashCode call and kept afterwards, even if setPk later installs another
     * key.
     */
    private int hashValue = 0;

    /**
     * PK
     */
    private TaccountanttypeKey pk;

    /**
     * FECHA
     */
    private Timestamp fdesde;

    /**
     * DESCRIPCIONLARGA
     */
    private String descripcion;

    private Integer versioncontrol;

	private static final long serialVersionUID=1L;
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Taccountanttype() {
	}

	/**
	 * Constructor con parametros para definicion de Llave Primaria
	 * @param  pPk
	 * @param  pFdesde
	 * @param  pDescripcion
	 *
	 */
	public Taccountanttype(TaccountanttypeKey pPk,Timestamp pFdesde,String pDescripcion) {
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	/**
	 * @return the pk
	 * @hibernate.id
	 */
	public TaccountanttypeKey getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TaccountanttypeKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the fdesde
	 * @hibernate.property column = "FDESDE" type = "java.sql.Timestamp"
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * @return the descripcion
	 * @hibernate.property column = "DESCRIPCION" type = "java.lang.String"
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * @param pDescripcion the descripcion to set
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * @return the versioncontrol
	 * @hibernate.property column = "VERSIONCONTROL" type = "java.lang.Integer"
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

    public boolean equals(Object rhs) {
	if (rhs == null)
	    return false;
	if (!(rhs instanceof Taccountanttype))
	    return false;
	Taccountanttype that = (Taccountanttype)rhs;
        // Equality rests on the key alone. Two rows with the same key but a different description
        // or dates are equal, and an entity with no key equals nothing.
        if (this.getPk() == null || that.getPk() == null)
            return false;
	return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
 	if (this.hashValue == 0) {
	    int result = 17;
	    // Without a key the inherited hashCode is cached instead, so a key set later does not
	    // change the value. Both branches overwrite the initial 17.
	    if (this.getPk() == null) result = super.hashCode();
	    else result = this.getPk().hashCode();
            this.hashValue = result;
	}
        return this.hashValue;
    }

    public String toString() {
        // Builds the same reflective dump as the key classes but without the pk. prefix. The pk
        // field prints through the key's own toString, which nests that key's pk.name=value;
        // entries, or prints null when there is no key.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f:fs){
        try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0)
            if (name.compareTo("serialVersionUID")!=0)
            data+=name+"="+f.get(this)+";";
        } catch(Exception e){}
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
     }

    @Override
    public Object createInstance()
        throws Exception {
        Taccountanttype q = new Taccountanttype();
        // The entity starts with an empty key, so callers can fill key columns through getPk()
        // without a null check.
        q.setPk(new TaccountanttypeKey());
        return q;
    }

    @Override
    public Object cloneMe()
        throws Exception {
        // pk must be non-null here. The copy's key reference is replaced with a clone of the key,
        // so the two entities do not share one key object.
        Taccountanttype p = (Taccountanttype)this.clone();
        p.setPk((TaccountanttypeKey)this.pk.cloneMe());
        return p;
    }
    @Override
	public Object getId() {
	    return this.pk;
	}
}
