/*
 * Holds the composite key of TMAPEOUSUARIOS: three String codes and the fhasta Timestamp.
 * getFhasta and setFhasta override declarations from a supertype, so supertype code reads and
 * writes the key's timestamp through them. equals needs all four parts non-null and equal, and
 * hashCode mixes the same four and caches the result. Tusermapping relies on both for its own
 * identity.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
  *	@hibernate.class
  *		table="TMAPEOUSUARIOS"
  */

    public class TusermappingKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
    {
	public static final String TABLE_NAME = "TMAPEOUSUARIOS";

/**
 * Cached hashCode result; 0 means it has not been computed yet.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

    public TusermappingKey() {
    }

   
    /** identifier field */
    private  String codigousuario;
       public static final String CODIGOUSUARIO="CODIGOUSUARIO";

    /** identifier field */
    private  String codigocaja;
       public static final String CODIGOCAJA="CODIGOCAJA";

    /** identifier field */
    private  String ctipobanca;
       public static final String CTIPOBANCA="CTIPOBANCA";

    /** identifier field */
    private  Timestamp fhasta;
       public static final String FHASTA="FHASTA";

    public static final String PK_CODIGOUSUARIO="CODIGOUSUARIO";
    public static final String PK_CODIGOCAJA="CODIGOCAJA";
    public static final String PK_CTIPOBANCA="CTIPOBANCA";
    public static final String PK_FHASTA="FHASTA";
  
    /**
     * Parameters follow the field order that equals checks and hashCode mixes.
     */
    public TusermappingKey(    String pCodigousuario,     String pCodigocaja,     String pCtipobanca,     Timestamp pFhasta 	 ) 
{
   codigousuario = pCodigousuario;   codigocaja = pCodigocaja;   ctipobanca = pCtipobanca;   fhasta = pFhasta;
}

    public String getCodigousuario() {
        return this.codigousuario;
    }

    public void setCodigousuario(String pCodigousuario) {
        this.codigousuario = pCodigousuario;
    }
    
    public String getCodigocaja() {
        return this.codigocaja;
    }

    public void setCodigocaja(String pCodigocaja) {
        this.codigocaja = pCodigocaja;
    }
    
    public String getCtipobanca() {
        return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }
    
    /**
     * Through this override, supertype logic sees the fhasta value that is also the fourth part of
     * the key.
     */
    @Override
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    @Override
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }



    /**
     * Compares the four parts in order and returns false at the first one that is null on either
     * side or differs. Two keys whose fhasta are both null are therefore unequal.
     */
    @Override
    public boolean equals(Object o) 
    {
        if (o == null)
            return false;
        if (!(o instanceof TusermappingKey))
            return false;
        TusermappingKey that=(TusermappingKey)o;
        if ((this.getCodigousuario()!=null) && (that.getCodigousuario()!=null))
           if (this.getCodigousuario().equals(that.getCodigousuario())==false)
               return false;
           else;
        else
           return false;
        if ((this.getCodigocaja()!=null) && (that.getCodigocaja()!=null))
           if (this.getCodigocaja().equals(that.getCodigocaja())==false)
               return false;
           else;
        else
           return false;
        if ((this.getCtipobanca()!=null) && (that.getCtipobanca()!=null))
           if (this.getCtipobanca().equals(that.getCtipobanca())==false)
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
     * Starting at 17, each part adds its hash after a multiply by 37, with 0 for null. An all-null
     * key gives 629, then 23273, then 861101, then 31860737. The first nonzero result is stored
     * and returned from then on.
     */
    @Override
    public int hashCode() {
       if (this.hashValue==0)
       {
       int result = 17;
       int codigousuarioValue = this.getCodigousuario()==null?0:this.getCodigousuario().hashCode();
       result = result * 37 + codigousuarioValue;
       int codigocajaValue = this.getCodigocaja()==null?0:this.getCodigocaja().hashCode();
       result = result * 37 + codigocajaValue;
       int ctipobancaValue = this.getCtipobanca()==null?0:this.getCtipobanca().hashCode();
       result = result * 37 + ctipobancaValue;
       int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
       result = result * 37 + fhastaValue;
       this.hashValue = result;
       }
       
       return this.hashValue;
     }
    
    /**
     * Shallow copy through Object.clone. Tusermapping.cloneMe calls this to give its copy a
     * separate key object.
     */
    @Override
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    
    /**
     * Prints every readable declared field with a "pk." prefix, constants included, except
     * hashValue and serialVersionUID. An empty result falls back to the inherited toString.
     */
    @Override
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
    /**
     * Returns null here, while the owning Tusermapping returns this key object from its own getId.
     */
    @Override
    public Object getId() {
        return null;
    }
}
