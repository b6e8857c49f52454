/*
 * Holds one row of TREQUERIDODOCUMENTOS: a TdocumentrequiredKey pk plus plain value fields.
 * Identity rests entirely on pk: equals compares only the keys, hashCode takes the key's hash and
 * getId returns the key, while the value fields play no part in any of them. createInstance and
 * cloneMe both produce instances carrying their own key object, so a copy and its original never
 * share a key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdocumentrequired extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TREQUERIDODOCUMENTOS";
    
	/**
	 * Cached hash, where 0 means not yet computed; it is taken from pk on the first call, so a
	 * later setPk does not change it.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * PK de la 
     * TablaTREQUERIDODOCUMENTOS
    */
    private TdocumentrequiredKey pk;
    
    /**
     * 
     * Fecha Desde
    */
    private Timestamp fdesde;
    /**
     * 
     * Numero Días validez
    */
    private Integer minimodiasvalidez;
    /**
     * 
     * Versión de Control
    */
    private Integer versioncontrol;
    /**
     * 
     * Requerido
    */
    private String opcional;
    private Integer grupodocumento;
    public final static String FDESDE = "FDESDE";
	public final static String MINIMODIASVALIDEZ = "MINIMODIASVALIDEZ";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String OPCIONAL = "OPCIONAL";
	public final static String GRUPODOCUMENTO = "GRUPODOCUMENTO";
    public Tdocumentrequired()
    {
    }

    /**
     * Sets only pk and fdesde; every other field starts out null.
     */
    public Tdocumentrequired(
                TdocumentrequiredKey pPk
            ,
                Timestamp pFdesde
            ) {
        this.pk=pPk ; 
        this.fdesde=pFdesde ; 
    }
    public TdocumentrequiredKey getPk() {
    return this.pk ;    
    }
    public void setPk( TdocumentrequiredKey pPk ) {
    this.pk = pPk;
    }
    public Timestamp getFdesde() {
    return this.fdesde ;    
    }
    public void setFdesde( Timestamp pFdesde ) {
    this.fdesde = pFdesde;
    }
    public Integer getMinimodiasvalidez() {
    return this.minimodiasvalidez ;    
    }
    public void setMinimodiasvalidez( Integer pMinimodiasvalidez ) {
    this.minimodiasvalidez = pMinimodiasvalidez;
    }
    public Integer getVersioncontrol() {
    return this.versioncontrol ;    
    }
    public void setVersioncontrol( Integer pVersioncontrol ) {
    this.versioncontrol = pVersioncontrol;
    }
    public String getOpcional() {
    return this.opcional ;    
    }
    public void setOpcional( String pOpcional ) {
    this.opcional = pOpcional;
    }
    /**
     * equals
    */
    public boolean equals(Object rhs) {
    if ((rhs == null)){
        return false;
    }
    if (!(rhs instanceof Tdocumentrequired)) {
        return false;
    }
    Tdocumentrequired that = (Tdocumentrequired) rhs;
    // A null pk on either side never compares equal, and fields other than pk are ignored, so two
    // rows with the same key but different minimodiasvalidez or opcional are equal.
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
     * hashCode
    */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hashCode is used, replacing the 17 seed set just above.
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
        // Prints name=value; for every declared field except hashValue and serialVersionUID,
        // static constants included. The pk entry embeds the key's own toString, so the text reads
        // like pk=pk.cpersona_compania=1;...; followed by the other fields.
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
        if (data.compareTo("")==0) {
            data= super.toString();
        }
        return data;
    }
    /**
     * createInstance
    */
    public Object createInstance() throws Exception {
        // Returns an empty record with an empty key already attached, so callers can fill key
        // components through getPk() without first creating the key.
        Tdocumentrequired instance= new Tdocumentrequired();
        instance.setPk(new TdocumentrequiredKey());
        return instance;
    }
    public Object cloneMe() throws Exception {
        // pk must be non-null here, since this.pk.cloneMe() is called directly. The shallow clone
        // still shares pk, so the copy's key is replaced by a clone of it; the other fields stay
        // shared and the cached hashValue is copied as well.
        Tdocumentrequired p= (Tdocumentrequired) this.clone();
        p.setPk( (TdocumentrequiredKey) this.pk.cloneMe());
        return p;
    }
    /**
     * getId
    */
    public Object getId() {
        return this.pk;
    }
    public Integer getGrupodocumento() {
        return grupodocumento;
    }
    public void setGrupodocumento(Integer grupodocumento) {
        this.grupodocumento = grupodocumento;
    }
}
