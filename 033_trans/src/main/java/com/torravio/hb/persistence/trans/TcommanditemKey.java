/*
 * Holds the five-part key of an item: csubsistema, ctransaccion and versiontransaccion as strings,
 * and rubro and scomando as Integers. Two keys are equal only when all five parts are non-null and
 * match. The hash combines the five parts in that order and is cached after the first call.
 * Tcommanditem relies on this class for its own equality and hashing, and toString lists the
 * fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcommanditemKey implements Serializable, Cloneable
{

    public static final String TABLE_NAME = "TCOMANDOSRUBRO";
    /**
     * Cached hash, where 0 means not yet computed. Setters never reset it, so a key changed after
     * hashing keeps its old value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    /**
     * rubro and scomando are boxed, so they can be null. equals compares them with Integer.equals,
     * which means by value, not by reference.
     */
    private Integer rubro;
    private Integer scomando;
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String SCOMANDO = "SCOMANDO";
    
  
    /**
     * The PK_ constants repeat the same five column strings as the plain constants above.
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_RUBRO = "RUBRO";
    public static final String PK_SCOMANDO = "SCOMANDO";


    public TcommanditemKey()
    {
       //nothing   
    }

    /**
     * Parameters follow the same order that equals and hashCode use. Null is accepted but makes
     * the key unequal to every other key.
     */
    public TcommanditemKey(String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pRubro, Integer pScomando)
    {
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.rubro = pRubro;
        this.scomando = pScomando;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getRubro()
    {
        return this.rubro;
    }

    public void setRubro(Integer pRubro)
    {
        this.rubro = pRubro;
    }

    public Integer getScomando()
    {
        return this.scomando;
    }

    public void setScomando(Integer pScomando)
    {
        this.scomando = pScomando;
    }
    
    
    /**
     * Checks the fields in the order csubsistema, ctransaccion, versiontransaccion, rubro,
     * scomando, and returns false at the first null on either side or at the first mismatch. true
     * only comes back after all five pass.
     */
    public boolean equals(Object o)
    {
        if (o==null) return false;

        if (!(o instanceof TcommanditemKey)) return false;

        TcommanditemKey that=(TcommanditemKey)o;
        if (this.getCsubsistema() != null && that.getCsubsistema() != null)
        {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
        }
        else
            return false;
        if (this.getCtransaccion() != null && that.getCtransaccion() != null)
        {
            if (!this.getCtransaccion().equals(that.getCtransaccion())) return false;
        }
        else
            return false;
        if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null)
        {
            if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) return false;
        }
        else
            return false;
        if (this.getRubro() != null && that.getRubro() != null)
        {
            if (!this.getRubro().equals(that.getRubro())) return false;
        }
        else
            return false;
        if (this.getScomando() != null && that.getScomando() != null)
        {
            if (!this.getScomando().equals(that.getScomando())) return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode()
    {
        // Starts at 17 and, for each of the five fields, multiplies by 37 and adds its hash, with
        // null counting as 0. With all fields null the result is 17 times 37 to the fifth power,
        // 1178847269, which still fits in an int. With real values the products wrap silently
        // under int arithmetic.
        if (this.hashValue == 0)
        {
            int result = 17;
            int temp_getcsubsistema=this.getCsubsistema()==null?0:this.getCsubsistema().hashCode();
            result = result*37 + temp_getcsubsistema;
            int temp_getctransaccion=this.getCtransaccion()==null?0:this.getCtransaccion().hashCode();
            result = result*37 + temp_getctransaccion;
            int temp_getversiontransaccion=this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode();
            result = result*37 + temp_getversiontransaccion;
            int temp_getrubro=this.getRubro()==null?0:this.getRubro().hashCode();
            result = result*37 + temp_getrubro;
            int temp_getscomando=this.getScomando()==null?0:this.getScomando().hashCode();
            result = result*37 + temp_getscomando;
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone copies all five references and the cached hashValue, so the copy hashes the
     * same as the original until its fields change.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Each declared field except hashValue and serialVersionUID becomes "pk.name=value;", and the
     * static constants are included. Fields that throw on read are dropped, and an empty result
     * falls back to Object.toString.
     */
    public String toString(){
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs){
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
 
}
