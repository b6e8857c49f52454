/*
 * Seven-part composite key for a batch-process row: company, two subsystem codes, transaction
 * code, transaction version, a process number and an end timestamp. Equality requires all seven
 * parts to be non-null and equal. The hash folds the same parts in the same order and is cached on
 * first use. cloneMe returns a plain clone, and toString prints each part with a "pk." prefix.
 * getId is a stub that always returns null.
 */
package com.torravio.hb.persistence.batch;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TbatchprocessKey extends AbstractExpire implements Serializable,Cloneable,
ManejaHistory{

    private static final long serialVersionUID=1;

    private Integer cpersona_compania;

    private String csubsistema;

    private String csubsistema_transaccion;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer sproceso;

    private Timestamp fhasta;

    /** CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";


    /** CSUBSISTEMA */
    public static final String CSUBSISTEMA="CSUBSISTEMA";


    /** CSUBSISTEMA_TRANSACCION */
    public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";


    /** CTRANSACCION */
    public static final String CTRANSACCION="CTRANSACCION";


    /** VERSIONTRANSACCION */
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";


    /** SPROCESO */
    public static final String SPROCESO="SPROCESO";


    /** FHASTA */
    public static final String FHASTA="FHASTA";

    /** Entity primary key property name */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /** Entity primary key property name */
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

    /** Entity primary key property name */
    public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";

    /** Entity primary key property name */
    public static final String PK_CTRANSACCION="CTRANSACCION";

    /** Entity primary key property name */
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";

    /** Entity primary key property name */
    public static final String PK_SPROCESO="SPROCESO";

    /** Entity primary key property name */
    public static final String PK_FHASTA="FHASTA";

    /** Entity table name */
    public static final String TABLE_NAME="TPROCESOSBATCH";


    /**
     * All seven parts start null, and equals treats any null part as unequal, so every part must
     * be set before this key can match another.
     */
    public TbatchprocessKey(){
    }


    /**
     * The arguments follow the same order that equals and hashCode use to walk the parts.
     */
    public TbatchprocessKey(Integer pCpersona_compania,String pCsubsistema,String pCsubsistema_transaccion,
    						String pCtransaccion, String pVersiontransaccion,Integer pSproceso,Timestamp pFhasta){
                cpersona_compania = pCpersona_compania;
                csubsistema = pCsubsistema;
                csubsistema_transaccion = pCsubsistema_transaccion;
                ctransaccion = pCtransaccion;
                versiontransaccion = pVersiontransaccion;
                sproceso = pSproceso;
                fhasta = pFhasta;
    }

    public Integer getCpersona_compania(){
            return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
       cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema(){
            return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema){
       csubsistema = pCsubsistema;
    }

    public String getCsubsistema_transaccion(){
            return csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion){
       csubsistema_transaccion = pCsubsistema_transaccion;
    }

    public String getCtransaccion(){
            return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion){
       ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion(){
            return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion){
       versiontransaccion = pVersiontransaccion;
    }

    public Integer getSproceso(){
            return sproceso;
    }

    public void setSproceso(Integer pSproceso){
       sproceso = pSproceso;
    }

    public Timestamp getFhasta(){
            return fhasta;
    }

    public void setFhasta(Timestamp pFhasta){
       fhasta = pFhasta;
    }

    /**
     * Checks the parts in declaration order and returns false at the first one that is null on
     * either side or differs. Only when all seven are present and equal does it reach the final
     * true. fhasta is compared with Timestamp.equals, which also compares nanoseconds, so two
     * timestamps that print the same to the millisecond can still differ.
     */
    @Override
    public boolean equals(Object o){
    if (o == null){
        return false;
        }
        if (!(o instanceof TbatchprocessKey)){
            return false;
        }
        TbatchprocessKey that= (TbatchprocessKey)o;
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null){
            return false;
        }
        else if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
            return false;
        }
        if (this.getCsubsistema()==null || that.getCsubsistema()==null){
            return false;
        }
        else if (!this.getCsubsistema().equals(that.getCsubsistema())){
            return false;
        }
        if (this.getCsubsistema_transaccion()==null || that.getCsubsistema_transaccion()==null){
            return false;
        }
        else if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())){
            return false;
        }
        if (this.getCtransaccion()==null || that.getCtransaccion()==null){
            return false;
        }
        else if (!this.getCtransaccion().equals(that.getCtransaccion())){
            return false;
        }
        if (this.getVersiontransaccion()==null || that.getVersiontransaccion()==null){
            return false;
        }
        else if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())){
            return false;
        }
        if (this.getSproceso()==null || that.getSproceso()==null){
            return false;
        }
        else if (!this.getSproceso().equals(that.getSproceso())){
            return false;
        }
        if (this.getFhasta()==null || that.getFhasta()==null){
            return false;
        }
        else if (!this.getFhasta().equals(that.getFhasta())){
            return false;
        }
        return true;
    }

	/**
	 * Cached hash where 0 means not yet computed; because it is an ordinary field, clone() copies
	 * it into the new key.
	 */
	private int hashValue=0;
    /**
     * Starts at 17 and, for each part in order, multiplies by 37 and adds the part's hash,
     * counting null as 0. The int arithmetic wraps around. For example, with all seven parts null
     * the result is 17 times 37 to the seventh power reduced to int, which is -1065792035. The
     * first result is kept even if setters change the parts later.
     */
    @Override
    public int hashCode(){
        if (hashValue == 0){
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=37*result+(this.getCsubsistema_transaccion()==null?0:this.getCsubsistema_transaccion().hashCode());
            result=37*result+(this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
            result=37*result+(this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
            result=37*result+(this.getSproceso()==null?0:this.getSproceso().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue= result;
        }
        return this.hashValue;
    }

    /**
     * The copy carries the source's cached hashValue. If the source has already been hashed,
     * changing the copy's parts does not change the copy's hashCode.
     */
    public Object cloneMe() throws Exception {
       return this.clone();
     }

    /**
     * Prints every declared field by reflection as "pk.name=value;", the PK_ and column-name
     * constants included, and skips only hashValue and serialVersionUID. Fields whose read throws
     * are omitted, and an empty result falls back to the superclass text.
     */
    @Override
    public String toString(){
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(java.lang.reflect.Field f : fs){
            try{

                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                	data += "pk." + name + "=" + f.get(this)+";";
            }catch(Exception ex){

            }
        }
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

     /**
      * Always returns null; Tbatchprocess.getId returns this key object instead.
      */
     public Object getId(){
    	 return null;
    	}

}
