/*
 * Holds one row of TESTATUSECONOMICO: a TeconomicstatusKey pk together with fdesde, descripcion
 * and versioncontrol. Identity rests on pk alone, as in Tdocumentrequired: equals and hashCode
 * defer to the key and getId returns it. createInstance supplies an empty record with an empty key
 * attached, and cloneMe returns a copy holding its own cloned key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Teconomicstatus extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public final static String TABLE_NAME = "TESTATUSECONOMICO";

	/**
	 * Cached hash, where 0 means not yet computed; it reflects pk as it was on the first hashCode
	 * call.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * PK de la 
     * TablaTESTATUSECONOMICO
    */
    private TeconomicstatusKey pk;
    
    /**
     * 
     * Desde
    */
    private Timestamp fdesde;
    /**
     * 
     * Descripción
    */
    private String descripcion;
    /***
     * Atributo de versionamiento para bloquear la lectura y escritura
     * de los registros.
     */
    private Integer versioncontrol;
    /**
     * 
     * Nombre campo Desde
     */
    public final static String FDESDE = "FDESDE";

    /**
     * 
     * Nombre campo Descripcio'n
     */
	public final static String DESCRIPCION = "DESCRIPCION";

    /**
     * Atributo de versionamiento.
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Teconomicstatus()
    {
    }

    /**
     * Constructor
     * @param pPk
     * @param pFdesde
     * @param pDescripcion
     */
    public Teconomicstatus(
                TeconomicstatusKey pPk
            ,
                Timestamp pFdesde
            ,
                String pDescripcion
            ) {
        // Sets pk, fdesde and descripcion; versioncontrol stays null until setVersioncontrol is
        // called.
        super();
        this.pk=pPk ; 
        this.fdesde=pFdesde ; 
        this.descripcion=pDescripcion ; 
    }

    /**
     * getPk
     * @return
     */
    public TeconomicstatusKey getPk() {
    return this.pk ;    
    }

    /**
     * setPk
     * @param pPk
     */
    public void setPk( TeconomicstatusKey pPk ) {
    this.pk = pPk;
    }

    /**
     * getFdesde
     * @return
     */
    public Timestamp getFdesde() {
    return this.fdesde ;    
    }

    /**
     * setFdesde
     * @param pFdesde
     */
    public void setFdesde( Timestamp pFdesde ) {
    this.fdesde = pFdesde;
    }

    /**
     * getDescripcion
     * @return
     */
    public String getDescripcion() {
    return this.descripcion ;    
    }

    /**
     * setDescripcion
     * @param pDescripcion
     */
    public void setDescripcion( String pDescripcion ) {
    this.descripcion = pDescripcion;
    }

    /**
     * getVersioncontrol
     * @return
     */
    public Integer getVersioncontrol() {
    return this.versioncontrol ;    
    }

    /**
     * setVersioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol( Integer pVersioncontrol ) {
    this.versioncontrol = pVersioncontrol;
    }

    /**
     * equals
     * @param rhs
     * @return
     */
    public boolean equals(Object rhs) {
    if ((rhs == null)){
        return false;
    }
    if (!(rhs instanceof Teconomicstatus)) {
        return false;
    }
    Teconomicstatus that = (Teconomicstatus) rhs;
    // Only pk decides equality: a null pk on either side gives false, and descripcion, fdesde and
    // versioncontrol are never compared, so two rows with the same key but different descriptions
    // are equal.
    if (this.getPk() != null && that.getPk() != null ) {
        if (!this.getPk().equals(that.getPk())) {
        return false;
        }

    } else {
        return false;
    }    
    return true;
    }
    /**
     * hashCode()
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key the superclass hashCode is used; otherwise the key's hash, which
            // overrides the 17 seed.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * toString()
    */
    public String toString() {
        // Prints name=value; for each declared field except hashValue and serialVersionUID, static
        // constants included, in reflection order; the pk entry shows whatever the key's toString
        // returns.
        Field[] fs= this.getClass().getDeclaredFields();
        String data= "";
        for(Field f:fs){
            try {
                String name= f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+= name+ "="+f.get(this)+";";
                }
            } catch(Exception e) { 
            }
        }
        // Falls back to the superclass text if no field was printed.
        if (data.compareTo("")==0) {
            data= super.toString();
        }
        return data;
    }

    /**
     * createInstance
     * @return
     */
    public Object createInstance() throws Exception {
        // The empty key lets callers set key components through getPk() straight away.
        Teconomicstatus instance= new Teconomicstatus();
        instance.setPk(new TeconomicstatusKey());
        return instance;
    }

    /**
     * cloneMe()
     * @return
     */
    public Object cloneMe() throws Exception {
        // Calls this.pk.cloneMe() directly, so pk must not be null. The clone starts out sharing
        // pk, which is then replaced by a copy of the key; fdesde, descripcion and the cached
        // hashValue are carried over as they are.
        Teconomicstatus p= (Teconomicstatus) this.clone();
        p.setPk( (TeconomicstatusKey) this.pk.cloneMe());
        return p;
    }

    /**
     * getId
     * @return
     */
    public Object getId() {
        return this.pk;
    }
}
