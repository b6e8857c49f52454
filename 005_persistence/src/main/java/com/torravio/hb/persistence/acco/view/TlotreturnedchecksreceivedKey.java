/*
 * Holds the eight components that together identify one row of the TLOTECHEQUESRECIBIDOSDEVUELTOS
 * table, as a mutable bean with a no-argument constructor, an all-field constructor, getters and
 * setters. equals needs every component to be non-null on both sides and equal. hashCode folds the
 * same eight values in the same order and caches the result in hashValue on first use. The string
 * constants give each field's column name twice, once plain and once with a PK_ prefix. toString
 * reads the fields by reflection, and cloneMe makes a shallow copy through Object.clone.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TlotreturnedchecksreceivedKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    /**
     * The reflective loop in toString skips only hashValue and serialVersionUID, so this constant
     * also shows up in that output, as "pk.TABLE_NAME=...;".
     */
    public static final String TABLE_NAME="TLOTECHEQUESRECIBIDOSDEVUELTOS";
    
    /**
     * Cached result of hashCode; 0 means it has not been computed yet. It is filled on the first
     * call and never reset, so a setter called afterwards leaves the earlier hash in place. Set
     * all components before the key goes into a hash-based collection.
     */
    private int    hashValue = 0;	
    private static final long serialVersionUID = 1L; 

    /**
     * The eight key components. equals and hashCode each read them through the getters in this
     * same order, and all are object types, so any of them may be null.
     */
    private      java.sql.Date fechalote; 
    private      Integer numerolote; 
    private      String rutatransito; 
    private      String cuentagirada; 
    private      java.sql.Timestamp fhasta; 
    private      Integer numerocheque; 
    private      String cestatuscheque; 
    private      Integer cmotivoestatuscheque; 
    
    /**
     * Each constant holds the upper-cased name of the field it matches.
     */
    public static final String FECHALOTE="FECHALOTE";
    public static final String NUMEROLOTE="NUMEROLOTE";
    public static final String RUTATRANSITO="RUTATRANSITO";
    public static final String CUENTAGIRADA="CUENTAGIRADA";
    public static final String FHASTA="FHASTA";
    public static final String NUMEROCHEQUE="NUMEROCHEQUE";
    public static final String CESTATUSCHEQUE="CESTATUSCHEQUE";
    public static final String CMOTIVOESTATUSCHEQUE="CMOTIVOESTATUSCHEQUE";


    /**
     * The same column names again under a PK_ prefix; each equals its plain counterpart, for
     * example PK_FHASTA and FHASTA both hold "FHASTA".
     */
    public static final String PK_FECHALOTE="FECHALOTE";
    public static final String PK_NUMEROLOTE="NUMEROLOTE";
    public static final String PK_RUTATRANSITO="RUTATRANSITO";
    public static final String PK_CUENTAGIRADA="CUENTAGIRADA";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_NUMEROCHEQUE="NUMEROCHEQUE";
    public static final String PK_CESTATUSCHEQUE="CESTATUSCHEQUE";
    public static final String PK_CMOTIVOESTATUSCHEQUE="CMOTIVOESTATUSCHEQUE";


    /**
     * Leaves every component null, so the key compares equal to nothing until all eight are set.
     */
    public TlotreturnedchecksreceivedKey() {
    }


    /**
     * Assigns each argument to the component of the same name without any check, so a null
     * argument stays null.
     */
    public TlotreturnedchecksreceivedKey(  java.sql.Date pFechalote,
     Integer pNumerolote,
     String pRutatransito,
     String pCuentagirada,
    java.sql.Timestamp pFhasta,
     Integer pNumerocheque,
     String pCestatuscheque,
     Integer pCmotivoestatuscheque) {
fechalote= pFechalote;
numerolote= pNumerolote;
rutatransito= pRutatransito;
cuentagirada= pCuentagirada;
fhasta= pFhasta;
numerocheque= pNumerocheque;
cestatuscheque= pCestatuscheque;
cmotivoestatuscheque= pCmotivoestatuscheque;

    }


	public java.sql.Date getFechalote(){
		return fechalote;
	}
	public void setFechalote(java.sql.Date pFechalote){
		fechalote=pFechalote;
	} 
	public Integer getNumerolote(){
		return numerolote;
	}
	public void setNumerolote(Integer pNumerolote){
		numerolote=pNumerolote;
	} 
	public String getRutatransito(){
		return rutatransito;
	}
	public void setRutatransito(String pRutatransito){
		rutatransito=pRutatransito;
	} 
	public String getCuentagirada(){
		return cuentagirada;
	}
	public void setCuentagirada(String pCuentagirada){
		cuentagirada=pCuentagirada;
	} 
	public java.sql.Timestamp getFhasta(){
		return fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){
		fhasta=pFhasta;
	} 
	public Integer getNumerocheque(){
		return numerocheque;
	}
	public void setNumerocheque(Integer pNumerocheque){
		numerocheque=pNumerocheque;
	} 
	public String getCestatuscheque(){
		return cestatuscheque;
	}
	public void setCestatuscheque(String pCestatuscheque){
		cestatuscheque=pCestatuscheque;
	} 
	public Integer getCmotivoestatuscheque(){
		return cmotivoestatuscheque;
	}
	public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque){
		cmotivoestatuscheque=pCmotivoestatuscheque;
	} 

    /**
     * Returns true only when o is a key of this class and all eight components are non-null on
     * both sides and pairwise equal. Each block returns false as soon as one component is null on
     * either side or differs, so a key with a null component never compares equal. fhasta goes
     * through Timestamp.equals, which also compares nanoseconds.
     */
    public boolean equals(Object o) {
            if (o == null)
                return false;
            else if (!(o instanceof TlotreturnedchecksreceivedKey))
                return false;
            else {
                final TlotreturnedchecksreceivedKey that = (TlotreturnedchecksreceivedKey)o;

                if (this.getFechalote()==null || that.getFechalote()==null)
                    return false;
                else if (!this.getFechalote().equals(that.getFechalote()))
                    return false;

                if (this.getNumerolote()==null || that.getNumerolote()==null)
                    return false;
                else if (!this.getNumerolote().equals(that.getNumerolote()))
                    return false;

                if (this.getRutatransito()==null || that.getRutatransito()==null)
                    return false;
                else if (!this.getRutatransito().equals(that.getRutatransito()))
                    return false;

                if (this.getCuentagirada()==null || that.getCuentagirada()==null)
                    return false;
                else if (!this.getCuentagirada().equals(that.getCuentagirada()))
                    return false;

                if (this.getFhasta()==null || that.getFhasta()==null)
                    return false;
                else if (!this.getFhasta().equals(that.getFhasta()))
                    return false;

                if (this.getNumerocheque()==null || that.getNumerocheque()==null)
                    return false;
                else if (!this.getNumerocheque().equals(that.getNumerocheque()))
                    return false;

                if (this.getCestatuscheque()==null || that.getCestatuscheque()==null)
                    return false;
                else if (!this.getCestatuscheque().equals(that.getCestatuscheque()))
                    return false;

                if (this.getCmotivoestatuscheque()==null || that.getCmotivoestatuscheque()==null)
                    return false;
                else if (!this.getCmotivoestatuscheque().equals(that.getCmotivoestatuscheque()))
                    return false;

                return true;
            }
        }


        /**
         * Standard 17/37 fold: result starts at 17, and for each component it is multiplied by 37
         * and that component's hash, or 0 for null, is added. For example, with fechalote null the
         * first step gives 37*17+0 = 629. Integer overflow wraps silently. If the final value
         * happens to be 0, nothing is effectively cached and the fold runs again on every call.
         */
        public int hashCode() {
            if ( 0 == hashValue ) {
                int result = 17;


                result = 37 * result + (getFechalote()==null ? 0 : this.getFechalote().hashCode());

                result = 37 * result + (getNumerolote()==null ? 0 : this.getNumerolote().hashCode());

                result = 37 * result + (getRutatransito()==null ? 0 : this.getRutatransito().hashCode());

                result = 37 * result + (getCuentagirada()==null ? 0 : this.getCuentagirada().hashCode());

                result = 37 * result + (getFhasta()==null ? 0 : this.getFhasta().hashCode());

                result = 37 * result + (getNumerocheque()==null ? 0 : this.getNumerocheque().hashCode());

                result = 37 * result + (getCestatuscheque()==null ? 0 : this.getCestatuscheque().hashCode());

                result = 37 * result + (getCmotivoestatuscheque()==null ? 0 : this.getCmotivoestatuscheque().hashCode());
                hashValue = result;
            }
            return hashValue;
        }


	/**
	 * Shallow copy through Object.clone, which the Cloneable marker permits. The copy shares the
	 * same component objects and also carries over hashValue.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
        /**
         * Appends "pk.name=value;" for every declared field of the runtime class, static constants
         * included, skipping only hashValue and serialVersionUID. For example, numerolote 5
         * contributes "pk.numerolote=5;". A field whose read throws is silently left out, and if
         * nothing was appended the inherited toString is returned instead.
         */
        public String toString() {
            java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for(java.lang.reflect.Field f:fs){
                try {
                    String name=f.getName();
                    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                        continue;
                    data+="pk."+name+"="+f.get(this)+";";
                } catch (Exception ex) {
                }

            }
            //Si no encuentra ninguno, por lo menos imprime esto
            if (data.compareTo("")==0)
                data=super.toString();
            return data;
        }



        /**
         * Always returns null; the key reports no id of its own.
         */
        public Object getId() {
            return null;
        }
}
