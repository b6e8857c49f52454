/*
 * Holds one row of TCUENTACONDICIONESGIROFIRMANTE as a bean: a composite
 * TaccountconditionswiresignerKey in pk, plus plain fields with getters and setters. The key alone
 * decides identity: equals compares keys, hashCode takes the key's hash, and getId returns the
 * key. createInstance builds a new object with an empty key, and cloneMe copies this object and
 * gives the copy its own cloned key. toString lists the fields by reflection and prints the key
 * through the key's own toString.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountconditionswiresigner
    extends AbstractExpire
    implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TCUENTACONDICIONESGIROFIRMANTE";
    /**
     * Cache for hashCode, where 0 means not yet computed. It is not transient, so clone() and
     * serialization carry it along with the other fields.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1 ;

    /**
     * Composite key that equals, hashCode, getId and cloneMe all go through; cloneMe throws a
     * NullPointerException while it is null.
     */
    private TaccountconditionswiresignerKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Integer numerofirma;
    private String estatusfirma;
    private Long cimagen;
    private String categoriafirma;
    private String cusuario_modificacion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String NUMEROFIRMA = "NUMEROFIRMA";
    public static final String ESTATUSFIRMA = "ESTATUSFIRMA";
    public static final String CIMAGEN = "CIMAGEN";
    public static final String CATEGORIAFIRMA = "CATEGORIAFIRMA";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public Taccountconditionswiresigner() {
    }

    
    
    /**
     * Sets only the key and fdesde, and every other field stays null until its setter is called.
     */
    public Taccountconditionswiresigner( TaccountconditionswiresignerKey pPk, Timestamp pFdesde )
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        
    }

    public TaccountconditionswiresignerKey getPk() {
        return pk;
    }

    public void setPk( TaccountconditionswiresignerKey pPk ) {
        this.pk = pPk;
    }
    
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol( Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde( Timestamp pFdesde ) {
        this.fdesde = pFdesde;
    }

    public Integer getNumerofirma() {
        return numerofirma;
    }

    public void setNumerofirma( Integer pNumerofirma ) {
        this.numerofirma = pNumerofirma;
    }

    public String getEstatusfirma() {
        return estatusfirma;
    }

    public void setEstatusfirma( String pEstatusfirma ) {
        this.estatusfirma = pEstatusfirma;
    }

    public Long getCimagen() {
        return cimagen;
    }

    public void setCimagen( Long pCimagen ) {
        this.cimagen = pCimagen;
    }

    public String getCategoriafirma() {
        return categoriafirma;
    }

    public void setCategoriafirma( String pCategoriafirma ) {
        this.categoriafirma = pCategoriafirma;
    }

    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion( String pCusuario_modificacion ) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public boolean equals( Object rhs ) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Taccountconditionswiresigner))
            return false;
        Taccountconditionswiresigner that = (Taccountconditionswiresigner) rhs;
        // Two rows are equal only when both have a non-null key and the keys are equal, so a row
        // whose key is null equals no other row and no field outside pk is compared.
        if ( this.getPk()!=null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else
            return false;
    }

    public int hashCode() {
        // The hash is computed on the first call and then kept, so a later setPk does not change
        // it. With no key it falls back to the inherited hash, and a result of exactly 0 is
        // recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else 
                result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields also returns static fields, so TABLE_NAME and the name constants
        // appear in the output next to the data. pk prints through the key's toString, and the
        // order of the pairs is whatever reflection returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field whose read throws is skipped without notice, and the rest of the string is
            // still built.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get( this ) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0 )
            data = super.toString();
        return data;
    }


     

    
    
    /**
     * Create an instance of Taccountconditionswiresigner with an empty key
     * @return The new instance
     */
    public Object createInstance() throws Exception{
       Taccountconditionswiresigner instance = new Taccountconditionswiresigner();
       instance.setPk( new TaccountconditionswiresignerKey() );
       return instance;
    }
    
    
    /**
     * Create a new copy of this object.
     */
    public Object cloneMe() throws Exception{
        // The other fields are taken over by clone(), and only the key is replaced with a copy, so
        // the two objects do not share one key instance.
        Taccountconditionswiresigner p=(Taccountconditionswiresigner)this.clone();
        p.setPk( (TaccountconditionswiresignerKey)this.pk.cloneMe() );
        return p;
    }
    

    /**
     * Each class must return the id of the object.
     * @return The Id of the object
     */
    public Object getId() {
        return this.pk;
    }
}// Taccountconditionswiresigner
