/*
 * Represents one TUBICACIONNIVEL3 row: a composite key object naming company, three location
 * levels and a valid-until date, alongside a description, a valid-from timestamp and a version
 * number. Equality and hashing rely on pk alone, so beans with equal keys match whatever their
 * other fields hold. createInstance hands back a bean with an empty key ready to fill, cloneMe
 * duplicates both the bean and its key, and getId returns the key.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

 public class Tlocationlevel3
    extends AbstractExpire
    implements Serializable, com.torravio.common.TransportBean,Cloneable,AbstractId
{
    /**
    * Nombre de la Tabla
    */
    public static final String TABLE_NAME = "TUBICACIONNIVEL3";

    /**
    * Para generar el hash
    */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    private Tlocationlevel3Key pk;
    private String descripcion;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;

    /**
     * Atributos del bean
     */
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tlocationlevel3 ()
    {
    }

    /**
     * Only the key and the valid-from time are set; the description and the version number start
     * as null.
     */
    public Tlocationlevel3 (Tlocationlevel3Key pPk, java.sql.Timestamp pFdesde) 
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    /**
    * Obtiene la llava primaria
    */
    public Tlocationlevel3Key getPk()
    {
        return this.pk;
    }

    /**
    * Establece la llave primaria.
    */
    public void setPk(Tlocationlevel3Key pPk)
    {
        this.pk=pPk;
    }

    /**
    * Obtiene campo DESCRIPCION
    * Descripcion
 
    */
    public String getDescripcion()
    {
        return this.descripcion;
    }

    /**
    * Establece el campo DESCRIPCION
    * Descripcion
  
    * @param pDescripcion  
    */
    public void setDescripcion (String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }

    /**
    * Obtiene campo FDESDE
    * Vigente desde
 
    */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
    * Establece el campo FDESDE
    * Vigente desde
  
    * @param pFdesde  
    */
    public void setFdesde (java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    /**
    * Obtiene campo VERSIONCONTROL
    * Manejo de concurrencia
 
    */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
    * Establece el campo VERSIONCONTROL
    * Manejo de concurrencia
  
    * @param pVersioncontrol  
    */
    public void setVersioncontrol (Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    @Override
   public boolean equals (Object rhs)
    {
        if (rhs == null) {
            return false;
        }
        
        if (! (rhs instanceof Tlocationlevel3)) {
            return false;
        }
        
        Tlocationlevel3 that = (Tlocationlevel3) rhs;

        // With either key absent the beans are unequal; otherwise Tlocationlevel3Key.equals
        // decides.
        if (this.getPk ()!=null && that.getPk ()!=null)
        {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    @Override
   public int hashCode ()
    {
        // The hash is fixed at the first call, so a later setPk does not change it. A result of
        // zero counts as not yet computed.
        if (hashValue == 0) {
            int result = 17;

              result=this.getPk()==null?super.hashCode():this.getPk().hashCode();

            hashValue = result;
        }

        return this.hashValue;
    }

    @Override
   public String toString ()
    {
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        
        String data="";
        for (java.lang.reflect.Field f : fs) {

            try {
              	String name=f.getName();
              	// Each remaining declared field, static constants included, is appended as
              	// name=value;. Unreadable fields are skipped rather than reported.
              	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
              		data+=name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
            
        }
        
        if (data.compareTo("")==0)
        	data =super.toString();
        
        return data;
    }
    
    public java.lang.Object createInstance() throws java.lang.Exception
    {
    	// getPk on the new bean returns a key object rather than null.
    	Tlocationlevel3 instance =  new Tlocationlevel3();
    	instance.setPk(new Tlocationlevel3Key());
    	return instance;
    }

    public java.lang.Object cloneMe() throws java.lang.Exception
    {
		// The shallow clone would still point at this bean's key, so the key is cloned and swapped
		// in; pk must be non-null here.
		Tlocationlevel3 p = (Tlocationlevel3)this.clone();
		p.setPk((Tlocationlevel3Key)this.pk.cloneMe());
		return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public java.lang.Object getId() {
        return pk;
    }

}
