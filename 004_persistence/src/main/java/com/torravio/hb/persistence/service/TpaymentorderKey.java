/*
 * Composite key for table TORDENPAGO made of cpersona_institucion, cordenpago and fhasta, used as
 * the pk of Tpaymentorder. equals requires all three parts to be non-null and equal on both sides,
 * and hashCode folds the three parts into a value cached in hashValue. Because the hash is cached,
 * the parts should be set before the key or its owning order is first hashed. toString prefixes
 * each field with pk. so the text reads as part of the owner's output.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *  Embebible para la tabla TORDENPAGO
 */

public class TpaymentorderKey extends AbstractExpire implements
        Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TORDENPAGO";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;
    
    /* primary key*/
    private  Integer cpersona_institucion;

    /* primary key*/
    private  Integer cordenpago;


    /* primary key*/
    private  Timestamp fhasta;


    /*         NOMBRES DE COLUMNAS PARA LOS CRITERIAS                      */

    public static final String CPERSONA_INSTITUCION="CPERSONA_INSTITUCION";

    public static final String CORDENPAGO="CORDENPAGO";

    public static final String FHASTA="FHASTA";


    /*         NOMBRES DE COLUMNAS PARA PRIMARY KEYS                      */

    public static final String PK_CPERSONA_INSTITUCION="CPERSONA_INSTITUCION";

    /**
     * The PK_ constants hold the same column strings as the criteria constants above.
     */
    public static final String PK_CORDENPAGO="CORDENPAGO";

    public static final String PK_FHASTA="FHASTA";



    /**
     * Constructor sin parametros.
     **/
    public TpaymentorderKey(){
    }

    /**
     * Constructor con las llaves primarias.
     */
    public TpaymentorderKey( Integer pCpersona_institucion, Integer pCordenpago, Timestamp pFhasta )
    {
        this.cpersona_institucion=pCpersona_institucion;
        this.cordenpago=pCordenpago;
        this.fhasta=pFhasta;
    }


    public Integer getCpersona_institucion(){
        return this.cpersona_institucion;
    }

    public void setCpersona_institucion(Integer pCpersona_institucion){
        this.cpersona_institucion=pCpersona_institucion;
    }



    public Integer getCordenpago(){
        return this.cordenpago;
    }

    public void setCordenpago(Integer pCordenpago){
        this.cordenpago=pCordenpago;
    }



    public Timestamp getFhasta(){
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta){
        this.fhasta=pFhasta;
    }


    /**
     * A null part on either side makes the keys unequal, so two keys that both lack, say, fhasta
     * are never equal. Parts are checked in declaration order and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object o){
        if(o==null)
            return false;
        if(!(o instanceof TpaymentorderKey))
            return false;
        TpaymentorderKey that=(TpaymentorderKey)o;
        if(this.getCpersona_institucion()==null||that.getCpersona_institucion()==null)
            return false;
        if(!this.getCpersona_institucion().equals(that.getCpersona_institucion()))
            return false;
        if(this.getCordenpago()==null||that.getCordenpago()==null)
            return false;
        if(!this.getCordenpago().equals(that.getCordenpago()))
            return false;
        if(this.getFhasta()==null||that.getFhasta()==null)
            return false;
        if(!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }


    /**
     * Starts at 17 and, for each part, multiplies by 37 and adds the part's hash, or 0 when the
     * part is null. Example: cpersona_institucion 1, cordenpago 5, fhasta null gives 17*37+1=630,
     * 630*37+5=23315, 23315*37+0=862655. The value is stored on the first call and later setter
     * calls do not refresh it.
     */
    @Override
    public int hashCode(){
        if(this.hashValue==0)
        {
            int result=17;
            result=result*37+(this.getCpersona_institucion()==null?0:this.getCpersona_institucion().hashCode());
            result=result*37+(this.getCordenpago()==null?0:this.getCordenpago().hashCode());
            result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Used by Tpaymentorder.cloneMe so the cloned order gets a key from this object's clone.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    
    /**
     * Same reflective listing as the owner's toString, but each entry starts with pk., for example
     * pk.cordenpago=5;. Static constants are listed as well.
     */
    @Override
    public String toString(){
        Field[] fs =this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs)
        {
            try
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";
            }
            catch(Exception e){}
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }


    /**
     * Always returns null; the owning Tpaymentorder returns this key from its own getId.
     */
    public Object getId() {
            return null;
    }
    
}
