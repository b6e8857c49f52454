/*
 * Holds the three-part composite key of TCUENTASENRUTAIBANKINGID: cpersona_compania, cusuario and
 * numeroruta. Equality needs all three parts to be present and equal. Hashing combines the same
 * parts in a fixed order and caches the result. The owning Tibankingaccountinrouteid compares,
 * hashes and clones itself through this key.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que mapea a la tabla TCUENTASENRUTAIBANKINGID
 */
public class TibankingaccountinrouteidKey implements Serializable,Cloneable{

    /**
     * Cached hash, computed on the first call and not reset by any setter. Changing a part after
     * the key has been hashed leaves the stored hash stale.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


	/**
	 * Constante para acceder al nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCUENTASENRUTAIBANKINGID";

    /**
     * Constante para acceder al campo CPERSONA_COMPANIA
     */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * Constante para acceder al campo CUSUARIO
     */
	public static final String CUSUARIO="CUSUARIO";
    /**
     * Constante para acceder al campo numeroruta
     */
	public static final String NUMERORUTA="NUMERORUTA";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CUSUARIO="CUSUARIO";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_NUMERORUTA="NUMERORUTA";


    private java.lang.Integer cpersona_compania;

    private java.lang.String cusuario;

    private java.lang.Integer numeroruta;


    public TibankingaccountinrouteidKey() {
        super();
    }

    public TibankingaccountinrouteidKey(java.lang.Integer pCpersona_compania,java.lang.String pCusuario,java.lang.Integer pNumeroruta) {
        super();
        this.cpersona_compania=pCpersona_compania;
        this.cusuario=pCusuario;
        this.numeroruta=pNumeroruta;
    }

    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }

    public java.lang.String getCusuario() {
        return cusuario;
    }

    public void setCusuario(java.lang.String pCusuario) {
        cusuario=pCusuario;
    }

    public java.lang.Integer getNumeroruta() {
        return numeroruta;
    }

    public void setNumeroruta(java.lang.Integer pNumeroruta) {
        numeroruta=pNumeroruta;
    }

    /**
     * A null part on either side makes the keys unequal. A partly filled key therefore equals no
     * key, itself included.
     */
    public boolean equals(Object o) {
        if (o == null){
            return false;
        }
        if (!(o instanceof TibankingaccountinrouteidKey)){
            return false;
        }
        TibankingaccountinrouteidKey that=(TibankingaccountinrouteidKey)o;
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null){
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
            return false;
        }
        if (this.getCusuario()==null || that.getCusuario()==null){
            return false;
        }
        if (!this.getCusuario().equals(that.getCusuario())){
            return false;
        }
        if (this.getNumeroruta()==null || that.getNumeroruta()==null){
            return false;
        }
        if (!this.getNumeroruta().equals(that.getNumeroruta())){
            return false;
        }
        return true;
    }

    /**
     * Starts at 17 and folds each part as result*37+partHash, with null counting as 0. Example:
     * cpersona_compania=1, cusuario null and numeroruta=2 give 17*37+1=630, then 630*37+0=23310,
     * then 23310*37+2=862472. A result of exactly 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result=17;
            int cpersonaCompaniaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
            result=result*37+cpersonaCompaniaValue;
            int cusuarioValue=this.getCusuario()==null?0:this.getCusuario().hashCode();
            result=result*37+cusuarioValue;
            int numerorutaValue=this.getNumeroruta()==null?0:this.getNumeroruta().hashCode();
            result=result*37+numerorutaValue;
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Makes a shallow copy via Object.clone. The Integer and String parts are immutable, so
     * sharing them does no harm, and the cached hashValue is copied along.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }


    public String toString() {
        // Works like the owner's toString but gives each name a "pk." prefix. The static
        // column-name constants are declared fields too, so they also appear in the output.
        Field[] f=this.getClass().getDeclaredFields();
        String name,data;
        data="";
        for (Field f1 : f) {
            try{
                name=f1.getName();
                if (name.compareTo("hashValue")==0){
                    continue;
                }
                if (name.compareTo("serialVersionUID")==0){
                    continue;
                }
                data=data+"pk."+name+"="+f1.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }


}
