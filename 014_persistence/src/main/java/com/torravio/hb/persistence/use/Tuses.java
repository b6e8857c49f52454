package com.torravio.hb.persistence.use;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO de la tabla TUSOS
 *
 */
public class Tuses extends AbstractExpire implements Serializable,
		TransportBean,
		Cloneable , AbstractId
{

	/**
	 * Nombre Fisico de la tabla
	 */
	public static final String TABLE_NAME="TUSOS";

	/**
	 * Codigo Hash declarado a cero
	 */
    private int hashValue = 0;

    /**
     * Serial Generado para el Serialize
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Clave Primaria como POJO
	 */
	private TusesKey pk;

	/**
	 * Descripcion
	 */
	private String descripcion;

	/**
	 * Fecha desde
	 */
	private Timestamp fdesde;

	/**
	 * Control de Versiones
	 */
	private Integer versioncontrol;

	 /**
	  * Nombre de la columna fisica DESCRIPCION
	  */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * Nombre de la columna fisica FDESDE
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Nombre de la columna fisica VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL	= "VERSIONCONTROL"	;


    /**
     * Constructor de la clase sin parametros
     */
	public Tuses()
    {
    }

   /**
    * Constructor de la clase con todos los parametros
    * @param pPk
    * @param pFdesde
    */
   public Tuses(TusesKey pPk,Timestamp pFdesde)
    {
    	// Only the key and start date are set here; descripcion and versioncontrol stay null until
    	// their setters run.
    	this.pk		= pPk;
    	this.fdesde	= pFdesde;
    }

   /**
    * Obtener la clave primaria
    * @return
    */
   public TusesKey getPk()
    {
    	return this.pk;
    }

   /**
    * Fijar la clave primaria
    * @param pPk
    */
   public void setPk(TusesKey pPk)
    {
    	this.pk = pPk;
    }

   /**
    * Obtener la descripcion
    * @return
    */
   public String getDescripcion()
    {
    	return this.descripcion;
    }

   /**
    * Fijar la descripcion
    * @param pDescripcion
    */
   public void setDescripcion(String pDescripcion)
    {
    	this.descripcion = pDescripcion;
    }

   /**
    * Obtener Fecha Desde
    * @return
    */
   public Timestamp getFdesde()
    {
    	return this.fdesde;
    }

   /**
    * Fijar Fecha Desde
    * @param pFdesde
    */
   public void setFdesde(Timestamp pFdesde)
    {
    	this.fdesde = pFdesde;
    }

   /**
    * Obtener el Control de Versiones
    * @return
    */
   public Integer getVersioncontrol()
    {
    	return this.versioncontrol;
    }

   /**
    * Fijar el Control de Versiones
    * @param pVersioncontrol
    */
   public void setVersioncontrol(Integer pVersioncontrol)
    {
    	this.versioncontrol = pVersioncontrol;
    }

   /**
    * Funcion para comparar Object
    * @param rhs
    * @return booleano de Verdadero o Falso
    */
   @Override
    public boolean equals(Object rhs)
    {
      if (rhs == null)
      {
         return false;
      }
      if (!(rhs instanceof Tuses))
      {
         return false;
      }
      Tuses that = (Tuses)rhs;

      // A missing key on either side makes the objects unequal, so only keyed entities can match.
      if (this.getPk() == null || that.getPk() == null) {
          return false;
      }
      return this.getPk().equals(that.getPk());
   }

   /**
    * Funcion Hash
    * @return codigo hash
    */
   @Override
    public int hashCode()
    {
      // The hash is computed once and cached. Set the key before the first call, because later key
      // changes are not reflected. A result of exactly zero is recomputed on every call.
      if (this.hashValue == 0)
      {
         int result = 17;
         if (this.getPk() == null) {
            // Without a key, the parent's hashCode is cached, and that value stays even after a
            // key is set later.
            result = super.hashCode();
        } else {
            result = this.getPk().hashCode();
        }
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Representacion en texto de los campos declarados
    */
   @Override
    public String toString()
    {
	   // Static constants are declared fields too, so TABLE_NAME and the column names appear in
	   // the text. Field order is not fixed.
	   Field[] fs = this.getClass().getDeclaredFields();
	   String data="";
	   for (Field f : fs) {
	     try {
	       String name = f.getName();
	       if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
	       {
	           data += name+"="+f.get(this)+";";
	       }
	     } catch(Exception e) {

	     }
	   }
	   if(data.compareTo("") == 0) {
		   data = super.toString();
	   }
	   return data;
    }

	/*(non-Javadoc)
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
    public Object createInstance() throws Exception
    {
    	Tuses instance=new Tuses();
    	// The instance gets an empty key so callers can fill key fields without a null check.
    	instance.setPk(new TusesKey());
    	return instance;
    }

	/*(non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
    public Object cloneMe() throws Exception
    {
		Tuses p=(Tuses)clone();
		// Object.clone is shallow, so the key is copied separately to keep the two keys
		// independent. The cached hashValue is copied as is. A null key throws
		// NullPointerException here.
		p.setPk((TusesKey)(this.pk.cloneMe()));
    	return p;
    }

/**
 * Obtener la clave primaria en un objeto
 * @see com.torravio.common.hb.AbstractId#getId()
 */
public Object getId() {
    return this.pk;

}
}
