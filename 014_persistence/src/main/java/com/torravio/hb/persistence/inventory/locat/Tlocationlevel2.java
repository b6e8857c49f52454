/*
 * Maps one row of TUBICACIONNIVEL2 to a bean that holds a composite key object in pk, plus a
 * description, a valid-from timestamp and a version number. Identity comes only from the key:
 * equals and hashCode defer to pk, so the other fields never affect comparison or hashing.
 * createInstance and cloneMe build new beans that each carry their own key object, and getId hands
 * out the key.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

 public class Tlocationlevel2
    extends AbstractExpire
    implements Serializable, com.torravio.common.TransportBean,Cloneable,AbstractId
{
    /**
    * Nombre de la Tabla
    */
    public static final String TABLE_NAME = "TUBICACIONNIVEL2";

    /**
    * Para generar el hash
    */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    private Tlocationlevel2Key pk;
    private String descripcion;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;

    /**
     * Atributos del bean
     */
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tlocationlevel2 ()
    {
    }

    public Tlocationlevel2 (Tlocationlevel2Key pPk, java.sql.Timestamp pFdesde) 
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    /**
    * Obtiene la llava primaria
    */
    public Tlocationlevel2Key getPk()
    {
        return this.pk;
    }

    /**
    * Establece la llave primaria.
    */
    public void setPk(Tlocationlevel2Key pPk)
    {
        this.pk=pPk;
    }

    /**
    * Obtiene campo DESCRIPCION
    * Descripcion del nivel2 de ubicacion
 
    */
    public String getDescripcion()
    {
        return this.descripcion;
    }

    /**
    * Establece el campo DESCRIPCION
    * Descripcion del nivel2 de ubicacion
  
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
        
        if (! (rhs instanceof Tlocationlevel2)) {
            return false;
        }
        
        Tlocationlevel2 that = (Tlocationlevel2) rhs;

        // A missing key on either side gives false. When both keys are present, the result is
        // exactly the key comparison.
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
        // Zero marks an uncomputed hash, so the value is worked out once and then reused, even if
        // setPk later replaces the key. A computed hash of zero is recomputed on each call.
        if (hashValue == 0) {
            int result = 17;

              // The starting 17 is overwritten: the hash is the key's hash, or the superclass hash
              // when pk is null.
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
              	// The cache and serial id are skipped, and each other declared field, static
              	// constants included, is written as name=value;. The pk entry prints through the
              	// key's own toString, giving text like pk=pk.cubicacionnivel1=...;. A field that
              	// cannot be read is left out without notice.
              	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
              		data+=name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
            
        }
        
        if (data.compareTo("")==0)
        	data =super.toString();
        
        return data;
    }
    
    /**
     * Returns a blank bean whose key is already an empty key object, so callers can fill key
     * fields without a null check.
     */
    public java.lang.Object createInstance() throws java.lang.Exception
    {
    	Tlocationlevel2 instance =  new Tlocationlevel2();
    	instance.setPk(new Tlocationlevel2Key());
    	return instance;
    }

    public java.lang.Object cloneMe() throws java.lang.Exception
    {
		// Object.clone copies every field shallowly, including the cached hash. The key is then
		// replaced by its own copy so that the two beans do not share a key object, which requires
		// pk to be non-null.
		Tlocationlevel2 p = (Tlocationlevel2)this.clone();
		p.setPk((Tlocationlevel2Key)this.pk.cloneMe());
		return p;
    }

    public java.lang.Object getId() {
        return pk;
    }

}
