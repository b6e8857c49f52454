package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TwithholdingtypeidGenerated el generador de objetos de FIT
 * TwithholdingtypeidGenerated table name: TTIPOSRETENCIONFUENTEID
*/
public class Twithholdingtypeid implements Serializable, TransportBean, Cloneable
{
    /**
     * The key is a single String and the class has no expire base, so fhasta and fdesde play no
     * role here.
     */
    public static final String TABLE_NAME="TTIPOSRETENCIONFUENTEID";

    /**
     * Cache for hashCode. A value of 0 means not yet computed.
     */
    private int hashValue=0;
    
private static final long serialVersionUID=1L;

    private String pk;
    private String codigoretencionfuentesri;


    public static final String CODIGORETENCIONFUENTESRI="CODIGORETENCIONFUENTESRI";

    /**
    * Constructor
    */
    public Twithholdingtypeid()
    {
    }

    public Twithholdingtypeid(String pPk)
    {
        pk=pPk;
    }

    /** Get the pk */
    public String getPk()
    {
        return pk;
    }
    /** Set the pk */
    public void setPk(String pPk)
    {
        pk=pPk;
    }
    /** Get the codigoretencionfuentesri */
    public String getCodigoretencionfuentesri()
    {
        return codigoretencionfuentesri;
    }
    /** Set the codigoretencionfuentesri */
    public void setCodigoretencionfuentesri(String pCodigoretencionfuentesri)
    {
        codigoretencionfuentesri=pCodigoretencionfuentesri;
    }
    /**
    * Compara dos objetos. Si son iguales retorna true, de otra manera false.
    */
    public boolean equals(Object rhs) 
    {
            if(rhs == null) return false;
            if(!(rhs instanceof Twithholdingtypeid))return false;
            Twithholdingtypeid that=(Twithholdingtypeid)rhs;
            // Only pk is compared. codigoretencionfuentesri is ignored, and a null pk on either
            // side means unequal.
            if(this.getPk()== null || that.getPk()==null)return false;
            return (this.getPk().equals(that.getPk()));
    }
    /**
    * Calcula el c?igo hash para la llave primaria
    */
    public int hashCode() 
    {
        if (this.hashValue == 0) 
        {
            int result = 17;
            // Without a pk this stores Object's identity hash, which stays cached after setPk. Set
            // the pk before hashing.
            if(this.getPk() == null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue = result;
            
        }
        return this.hashValue;
    }

    /**
    * Retorna un string con el contenido del objeto
    */
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception ex) {
            }
        }
        if(data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        // Unlike the composite-key entities there is no key object to attach, so pk stays null.
        return new Twithholdingtypeid();
    }
    /**
    * Retorna una copia del objeto
    */
    public Object cloneMe() throws Exception
    {
        // Field-by-field copy. Sharing the String values is harmless because strings are
        // immutable.
        return (Twithholdingtypeid)this.clone();
    }

}
