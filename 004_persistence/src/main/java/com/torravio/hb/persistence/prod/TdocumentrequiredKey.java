/*
 * Holds the seven-part composite key of TREQUERIDODOCUMENTOS as a mutable bean, used as the pk of
 * Tdocumentrequired. equals and hashCode visit the same seven components in the same declaration
 * order, so equal keys hash alike. The hash is cached after its first computation, so components
 * set later do not change the returned hash, which also fixes the hash of any Tdocumentrequired
 * built on this key. toString reads the fields by reflection and cloneMe gives a shallow copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdocumentrequiredKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{

    /**
     * Holds the same table name as Tdocumentrequired.TABLE_NAME; toString prints it along with the
     * key fields.
     */
    public final static String TABLE_NAME = "TREQUERIDODOCUMENTOS";
    
	/**
	 * Cached hash, where 0 means not yet computed; Object.clone copies it, so a clone starts with
	 * the original's cached value.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * PK
    */
    private Integer cpersona_compania;
    /**
     * PK
    */
    private String csubsistema;
    /**
     * PK
    */
    private String cgrupoproducto;
    /**
     * PK
    */
    private String cproducto;
    /**
     * PK
    */
    private String ctipopersona;
    /**
     * PK
    */
    private Integer ctipodocumentopersona;
    /**
     * PK
    */
    private Timestamp fhasta;
    
    /**
     * Atributos
    */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * These constants, like CPERSONA_COMPANIA above, each hold the upper-case name of the matching
     * key field; the PK_ set repeats the same values.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CTIPOPERSONA = "CTIPOPERSONA";
    public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
    public static final String FHASTA = "FHASTA";
    
    /**
     * Primary key
    */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
    public static final String PK_CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
    public static final String PK_FHASTA = "FHASTA";
    
    public Object getId(){
    	return null;
    }
    
    public TdocumentrequiredKey()
    {
    }

    /**
     * Stores the seven arguments without checks; any null stays null and later makes equals return
     * false for this key.
     */
    public TdocumentrequiredKey(
                Integer pCpersona_compania
            ,
                String pCsubsistema
            ,
                String pCgrupoproducto
            ,
                String pCproducto
            ,
                String pCtipopersona
            ,
                Integer pCtipodocumentopersona
            ,
                Timestamp pFhasta
            ) {
        this.cpersona_compania=pCpersona_compania ; 
        this.csubsistema=pCsubsistema ; 
        this.cgrupoproducto=pCgrupoproducto ; 
        this.cproducto=pCproducto ; 
        this.ctipopersona=pCtipopersona ; 
        this.ctipodocumentopersona=pCtipodocumentopersona ; 
        this.fhasta=pFhasta ; 
    }
    public Integer getCpersona_compania() {
    return this.cpersona_compania ;    
    }
    public void setCpersona_compania( Integer pCpersona_compania ) {
    this.cpersona_compania = pCpersona_compania;
    }
    public String getCsubsistema() {
    return this.csubsistema ;    
    }
    public void setCsubsistema( String pCsubsistema ) {
    this.csubsistema = pCsubsistema;
    }
    public String getCgrupoproducto() {
    return this.cgrupoproducto ;    
    }
    public void setCgrupoproducto( String pCgrupoproducto ) {
    this.cgrupoproducto = pCgrupoproducto;
    }
    public String getCproducto() {
    return this.cproducto ;    
    }
    public void setCproducto( String pCproducto ) {
    this.cproducto = pCproducto;
    }
    public String getCtipopersona() {
    return this.ctipopersona ;    
    }
    public void setCtipopersona( String pCtipopersona ) {
    this.ctipopersona = pCtipopersona;
    }
    public Integer getCtipodocumentopersona() {
    return this.ctipodocumentopersona ;    
    }
    public void setCtipodocumentopersona( Integer pCtipodocumentopersona ) {
    this.ctipodocumentopersona = pCtipodocumentopersona;
    }
    public Timestamp getFhasta() {
    return this.fhasta ;    
    }
    public void setFhasta( Timestamp pFhasta ) {
    this.fhasta = pFhasta;
    }
    /**
     * equals
    */
    public boolean equals(Object o) {
    // Components are checked in declaration order, returning false at the first difference or at
    // any component that is null on either side, so keys match only when all seven are non-null
    // and pairwise equal.
    if ((o == null)){
        return false;
    }
    if (!(o instanceof TdocumentrequiredKey)) {
        return false;
    }
    TdocumentrequiredKey that = (TdocumentrequiredKey) o;
    if (this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCsubsistema() != null && that.getCsubsistema() != null ) {
        if (!this.getCsubsistema().equals(that.getCsubsistema())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCgrupoproducto() != null && that.getCgrupoproducto() != null ) {
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCproducto() != null && that.getCproducto() != null ) {
        if (!this.getCproducto().equals(that.getCproducto())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCtipopersona() != null && that.getCtipopersona() != null ) {
        if (!this.getCtipopersona().equals(that.getCtipopersona())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCtipodocumentopersona() != null && that.getCtipodocumentopersona() != null ) {
        if (!this.getCtipodocumentopersona().equals(that.getCtipodocumentopersona())) {
        return false;
        }

    } else {
        return false;
    }
    // fhasta is compared with Timestamp.equals, which includes nanoseconds, so values that differ
    // only below a millisecond still count as different.
    if (this.getFhasta() != null && that.getFhasta() != null ) {
        if (!this.getFhasta().equals(that.getFhasta())) {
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
        // Computed once and stored; setters called afterwards leave the cached value as it is.
        if (this.hashValue == 0) {
            // Each step multiplies by 37 and adds the next component's hash, with null counting as
            // 0. Example: cpersona_compania 1 gives 17*37+1 = 630, and a null csubsistema then
            // gives 630*37+0 = 23310; overflow in later steps wraps around.
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0: this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCgrupoproducto() == null ? 0: this.getCgrupoproducto().hashCode());
            result = result * 37 + (this.getCproducto() == null ? 0: this.getCproducto().hashCode());
            result = result * 37 + (this.getCtipopersona() == null ? 0: this.getCtipopersona().hashCode());
            result = result * 37 + (this.getCtipodocumentopersona() == null ? 0: this.getCtipodocumentopersona().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0: this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Shallow copy through Object.clone: components are shared with the original and no
     * CloneNotSupportedException arises, as the class implements Cloneable.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    /**
     * toString()
    */
    public String toString() {
        // getDeclaredFields includes static fields and has no fixed order, so TABLE_NAME and the
        // name constants are printed too, each as pk.name=value;, in whatever order reflection
        // yields.
        Field[] fs= this.getClass().getDeclaredFields();
        String data= "";
        for(Field f:fs){
            // A field that cannot be read has its exception swallowed and is just missing from the
            // text.
            try {
                String name= f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+= "pk."+name+ "="+f.get(this)+";";
                }
            } catch(Exception e) { 
            }
        }
        // Uses the superclass text when nothing was appended.
        if (data.compareTo("")==0) {
            data= super.toString();
        }
        return data;
    }
}
