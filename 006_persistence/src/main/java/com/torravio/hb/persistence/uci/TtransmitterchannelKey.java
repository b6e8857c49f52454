/*
 * Holds the three-part primary key of TCANALEMISORES: a String, an Integer and a Timestamp. equals
 * and hashCode read the same three fields, so instances can act as map or set keys. The first
 * nonzero hash is stored and reused. toString builds its text by reflection, cloneMe makes a
 * shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase TtransmitterchannelKey - Bean que representa una tupla de la tabla TCANALEMISORES.
* Esta clase es usada por la clase Persistencia del Framework para mapear campos de la base en campos de la tupla. En esta solo se trabaja con el 
* primary key de nuestra tabla que es una combinacion de columnas de esta.
* 
*/ 
public class TtransmitterchannelKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{
    public static final String TABLE_NAME = "TCANALEMISORES";

    /**
     * Cached hashCode result; 0 means it has not been computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public TtransmitterchannelKey() {
    }

   
    /** identifier field */
    private  String ccanal;
       public static final String CCANAL="CCANAL";

    /** identifier field */
    private  Integer cpersona_emisor;
       public static final String CPERSONA_EMISOR="CPERSONA_EMISOR";

    /** identifier field */
    private  Timestamp fhasta;
       public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants hold the same column names as CCANAL, CPERSONA_EMISOR and FHASTA above.
     */
    public static final String PK_CCANAL="CCANAL";
    public static final String PK_CPERSONA_EMISOR="CPERSONA_EMISOR";
    public static final String PK_FHASTA="FHASTA";
  
    public TtransmitterchannelKey(    String pCcanal,     Integer pCpersona_emisor,     Timestamp pFhasta   	 ) 
    {
       ccanal = pCcanal;       cpersona_emisor = pCpersona_emisor;       fhasta = pFhasta;
    }

    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
    }

    public Integer getCpersona_emisor() {
        return this.cpersona_emisor;
    }

    public void setCpersona_emisor(Integer pCpersona_emisor) {
        this.cpersona_emisor = pCpersona_emisor;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    /**
     * Returns true only when all three fields are non-null on both sides and equal pair by pair. A
     * null in any field on either side gives false, even when both sides hold null there.
     */
    public boolean equals(Object o) 
    {
        if (o == null)
            return false;
        if (!(o instanceof TtransmitterchannelKey))
            return false;
        TtransmitterchannelKey that=(TtransmitterchannelKey)o;
        if ((this.getCcanal()!=null) && (that.getCcanal()!=null))
           if (this.getCcanal().equals(that.getCcanal())==false)
               return false;
           else;
        else
           return false;
        if ((this.getCpersona_emisor()!=null) && (that.getCpersona_emisor()!=null))
           if (this.getCpersona_emisor().equals(that.getCpersona_emisor())==false)
               return false;
           else;
        else
           return false;
        if ((this.getFhasta()!=null) && (that.getFhasta()!=null))
           if (this.getFhasta().equals(that.getFhasta())==false)
               return false;
           else;
        else
           return false;
        return true;
    }
    
    /**
     * Folds the fields as result = result * 37 + fieldHash, starting at 17 and using 0 for a null
     * field. For an all-null key: 17*37=629, then 629*37=23273, then 23273*37=861101. The result
     * is stored on the first call and returned after that; a result of exactly 0 is recomputed on
     * every call.
     */
    public int hashCode() {
       if (this.hashValue==0)
       {
       int result = 17;
       int ccanalValue = this.getCcanal()==null?0:this.getCcanal().hashCode();
       result = result * 37 + ccanalValue;
       int cpersona_emisorValue = this.getCpersona_emisor()==null?0:this.getCpersona_emisor().hashCode();
       result = result * 37 + cpersona_emisorValue;
       int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
       result = result * 37 + fhastaValue;
       this.hashValue = result;
       }
       
       return this.hashValue;
     }
    
    /**
     * Object.clone succeeds because the class implements Cloneable. The copy shares the same
     * String and Timestamp instances and carries over the cached hashValue.
     */
    @Override
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    
    /**
     * Writes each declared field of the runtime class as "pk.name=value;", static constants
     * included, skipping only hashValue and serialVersionUID. Fields that cannot be read are
     * skipped silently. If nothing was written, the inherited toString is used.
     */
    public String toString() 
    {
        Field f[] = this.getClass().getDeclaredFields();
        String data="";
        for (Field c:f)
        {
            try
            {
                String name = c.getName();
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                {
                    data += "pk." + name + "=" + c.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            } 
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
        }
    @Override
    public Object getId() {
        return null;
    }
}
