/*
 * Maps a TUBICACIONNIVEL2ID row whose only content is its key object, which combines company,
 * level-2 and level-1 codes without a validity date. equals and hashCode defer wholly to pk, and
 * createInstance and cloneMe build beans that each own a separate key object.
 */
package com.torravio.hb.persistence.inventory.locat;

import java.io.Serializable;

 public class Tlocationlevel2id
    implements Serializable, com.torravio.common.TransportBean,Cloneable
{
    /**
    * Nombre de la Tabla
    */
    public static final String TABLE_NAME = "TUBICACIONNIVEL2ID";

    /**
    * Para generar el hash
    */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    private Tlocationlevel2idKey pk;

    public Tlocationlevel2id ()
    {
    }

    public Tlocationlevel2id (Tlocationlevel2idKey pPk) 
    {
        this.pk=pPk;
    }

    /**
    * Obtiene la llava primaria
    */
    public Tlocationlevel2idKey getPk()
    {
        return this.pk;
    }

    /**
    * Establece la llave primaria.
    */
    public void setPk(Tlocationlevel2idKey pPk)
    {
        this.pk=pPk;
    }

    @Override
   public boolean equals (Object rhs)
    {
        if (rhs == null) {
            return false;
        }
        
        if (! (rhs instanceof Tlocationlevel2id)) {
            return false;
        }
        
        Tlocationlevel2id that = (Tlocationlevel2id) rhs;

        // Either key null gives false; otherwise the answer is the key's own field-by-field
        // comparison.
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
        // Computed once and then reused. The 17 is replaced by the key hash, or by the superclass
        // hash while pk is null.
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
              	// Besides pk, the static TABLE_NAME is also listed, since getDeclaredFields
              	// includes static fields.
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
    	Tlocationlevel2id instance =  new Tlocationlevel2id();
    	instance.setPk(new Tlocationlevel2idKey());
    	return instance;
    }

    public java.lang.Object cloneMe() throws java.lang.Exception
    {
		Tlocationlevel2id p = (Tlocationlevel2id)this.clone();
		// pk must be set here; the key copy keeps the clone from sharing the original's key
		// object.
		p.setPk((Tlocationlevel2idKey)this.pk.cloneMe());
		return p;
    }
    

}
