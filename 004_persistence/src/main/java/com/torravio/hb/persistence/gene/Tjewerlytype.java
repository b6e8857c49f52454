/*
 * Maps one row of TTIPOSJOYA: a composite TjewerlytypeKey plus fdesde, descripcion, abrev and a
 * versioncontrol counter. Equality and hashing go through the key only, with the hash cached in
 * hashValue after first use. So two rows with equal keys but different descriptions count as
 * equal. createInstance returns a blank row that already holds an empty key. cloneMe copies the
 * row and then gives the copy the key's own cloneMe result. getId returns the key, and the string
 * constants at the end name the non-key fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

/**
 * POJO para la tabla TTIPOSJOYA
 *
 */
public class Tjewerlytype extends  AbstractExpire implements java.io.Serializable, TransportBean, Cloneable, com.torravio.common.hb.AbstractId{

   /** TABLE_NAME */
    public static final String TABLE_NAME = "TTIPOSJOYA";

    /** hashValue */
    private int hashValue = 0;

    /** Clave primaria */
    private TjewerlytypeKey pk;

    /** TJewerlysType.fdesde */
    private Timestamp fdesde;

    /** descripcion de tipos de joyas */
    private String descripcion;

    /** versioncontrol */
    private Integer versioncontrol;

    /** abrev */
    private String abrev;

    /** Constructor por defecto */
    public Tjewerlytype() {
    }

    /**
     * Constructor con clave primaria
     * @param pPk
     * @param pFdesde
     * @param pDescripcion
     */
    public Tjewerlytype(TjewerlytypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        // versioncontrol and abrev are not parameters, so they stay null until their setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /** SERIAL VERSION UID */
    private final static long serialVersionUID = 1L;

    public TjewerlytypeKey getPk() {
        return this.pk;
    }

    public void setPk(TjewerlytypeKey pPk) {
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

    public String getAbrev() {
        return this.abrev;
    }

    public void setAbrev(String pAbrev) {
        this.abrev = pAbrev;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tjewerlytype))
            return false;
        Tjewerlytype that = (Tjewerlytype) rhs;
        // Only the key decides the result. A null key on either side gives false, even when an
        // instance is compared with itself.
        if ( (this.getPk() != null) && (that.getPk() != null) )
        { if (!(this.getPk().equals(that.getPk())))
            return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode() {
        // The value is cached on the first call, and a later setPk, or a change inside the key,
        // leaves it unchanged. With a null key the superclass hashCode is taken and then cached in
        // the same way.
        if ( this.hashValue == 0 )
        { int result = 17;
          if ( this.getPk() == null )
            result = super.hashCode();
          else
            result = this.getPk().hashCode();
        this.hashValue = result;
        }
         return this.hashValue;
    }

    public String toString(){
    	// Lists every declared field of the runtime class as name=value; pairs, including statics
    	// such as TABLE_NAME and FDESDE. pk prints through TjewerlytypeKey.toString, so its parts
    	// show as pk.cidioma=...; entries. A field whose read throws is skipped without notice.
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
		for (java.lang.reflect.Field f: fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}    	
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
 	}

    public Object createInstance() throws Exception {
        Tjewerlytype instance = new Tjewerlytype();
        // The blank row gets a non-null key, so callers can fill cidioma, fhasta and ctipojoya
        // through getPk() without a null check.
        instance.setPk(new TjewerlytypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tjewerlytype p = (Tjewerlytype) this.clone();
        // Requires a non-null pk. The copied key reference is replaced by the key's cloneMe
        // result, while hashValue and the other fields come across as clone() left them.
        p.setPk((TjewerlytypeKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the same TjewerlytypeKey object that getPk returns, not a copy.
        return this.pk;
    }

    /** Campo FDESDE */
    public final static String FDESDE = "FDESDE"; 

    /** Campo DESCRIPCION */
    public final static String DESCRIPCION = "DESCRIPCION"; 

    /** Campo VERSIONCONTROL */
    public final static String VERSIONCONTROL = "VERSIONCONTROL"; 

    /** Campo ABREV */
    public final static String ABREV = "ABREV"; 

}
