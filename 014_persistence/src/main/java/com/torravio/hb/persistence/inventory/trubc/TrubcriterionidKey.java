/*
 * Holds the seven-part composite key of table TRUBROSCRITERIOSID, with String constants naming
 * each column twice (plain and with a PK_ prefix, same text). Values enter through either
 * constructor or the setters. The equals, hashCode and toString methods read them back through the
 * getters. hashCode caches its result in hashValue on first use, so all setter calls belong before
 * the key is hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.inventory.trubc;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO para la clave de la tabla TRUBROSCRITERIOSID
 */
public class TrubcriterionidKey implements Serializable,Cloneable
{
	
	public static final String TABLE_NAME="TRUBROSCRITERIOSID";
	
	/**
	 * Cached hash, where 0 means not yet computed, so a key whose computed hash happens to be 0
	 * recomputes on every call; clone copies it along with the key values.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private String criterio;
    private Integer rubro;
    private String condicion;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CTRANSACCION="CTRANSACCION";
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String CRITERIO="CRITERIO";
    public static final String RUBRO="RUBRO";
    public static final String CONDICION="CONDICION";
    
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String PK_CRITERIO="CRITERIO";
    public static final String PK_RUBRO="RUBRO";
    public static final String PK_CONDICION="CONDICION";

    /**
     * Leaves all seven fields null; such a key equals no key until every field is set.
     */
    public TrubcriterionidKey()
    {
    }

    public TrubcriterionidKey(Integer pCpersona_compania,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,String pCriterio,Integer pRubro,String pCondicion)
    {
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.ctransaccion=pCtransaccion;
        this.versiontransaccion=pVersiontransaccion;
        this.criterio=pCriterio;
        this.rubro=pRubro;
        this.condicion=pCondicion;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }
    public String getCsubsistema()
    {
        return this.csubsistema;
    }
    
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }
    
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion=pCtransaccion;
    }
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }
    
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion=pVersiontransaccion;
    }
    public String getCriterio()
    {
        return this.criterio;
    }
    
    public void setCriterio(String pCriterio)
    {
        this.criterio=pCriterio;
    }
    public Integer getRubro()
    {
        return this.rubro;
    }
    
    public void setRubro(Integer pRubro)
    {
        this.rubro=pRubro;
    }
    public String getCondicion()
    {
        return this.condicion;
    }
    
    public void setCondicion(String pCondicion)
    {
        this.condicion=pCondicion;
    }

    /**
     * Requires all seven fields non-null on both sides: one null field on either key returns
     * false, so a key with any null field is not equal even to itself. Non-null fields are
     * compared by value with equals, so two distinct Integer objects holding 5 match; checking
     * stops at the first difference.
     */
    public boolean equals(Object o)
    {
        if(o==null){return false;}
        if(!(o instanceof TrubcriterionidKey)){return false;}
        TrubcriterionidKey that=(TrubcriterionidKey)o;
        if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null){if(!this.getCpersona_compania().equals(that.getCpersona_compania())){return false;}}else{return false;}
        if(this.getCsubsistema()!=null&&that.getCsubsistema()!=null){if(!this.getCsubsistema().equals(that.getCsubsistema())){return false;}}else{return false;}
        if(this.getCtransaccion()!=null&&that.getCtransaccion()!=null){if(!this.getCtransaccion().equals(that.getCtransaccion())){return false;}}else{return false;}
        if(this.getVersiontransaccion()!=null&&that.getVersiontransaccion()!=null){if(!this.getVersiontransaccion().equals(that.getVersiontransaccion())){return false;}}else{return false;}
        if(this.getCriterio()!=null&&that.getCriterio()!=null){if(!this.getCriterio().equals(that.getCriterio())){return false;}}else{return false;}
        if(this.getRubro()!=null&&that.getRubro()!=null){if(!this.getRubro().equals(that.getRubro())){return false;}}else{return false;}
        if(this.getCondicion()!=null&&that.getCondicion()!=null){if(!this.getCondicion().equals(that.getCondicion())){return false;}}else{return false;}
        return true;
    }

    /**
     * Folds the fields in the fixed order shown, starting from 17 and applying result = 37*result
     * + fieldHash, with null counting as 0; int arithmetic wraps on overflow. The value is stored
     * after the first call, so a field changed later leaves the old hash in place; fill every
     * field before the first call.
     */
    public int hashCode()
    {
        if(this.hashValue==0){
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=37*result+(this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
            result=37*result+(this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
            result=37*result+(this.getCriterio()==null?0:this.getCriterio().hashCode());
            result=37*result+(this.getRubro()==null?0:this.getRubro().hashCode());
            result=37*result+(this.getCondicion()==null?0:this.getCondicion().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone gives a shallow copy, allowed because the class implements Cloneable; the
     * Integer and String values are shared, which is harmless since both types are immutable.
     */
    public Object cloneMe()throws Exception
    {
        return this.clone();
    }

    /**
     * Builds "pk.name=value;" for each field this class declares, read by reflection, skipping
     * only hashValue and serialVersionUID, so TABLE_NAME and the column-name constants appear as
     * well; getDeclaredFields promises no particular order. A field whose read throws is silently
     * left out.
     */
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();String data="";
        for(Field f:fs){try{String name=f.getName();if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){data+="pk."+name+"="+f.get(this)+";";}}catch(Exception e){}}
        // The inherited Object text is used only when no field produced any output.
        if (data.compareTo("")==0){data=super.toString();}
        return data;
    }
}
