package com.torravio.hb.persistence.use;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TUSOSID
 *
 */
public class Tusesid implements Serializable,
		TransportBean,
		Cloneable 
{

	/**
	 * Nombre Fisico de la tabla
	 */	
	public static final String TABLE_NAME="TUSOSID";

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
	private TusesidKey pk;


    /**
     * Constructor de la clase sin parametros
     */
	public Tusesid() 
    {
    }

   /**
    * Constructor de la clase con todos los parametros
    * @param pPk
    */
   public Tusesid(TusesidKey pPk)
    {
    	this.pk=pPk;
    }

   /**
    * Obtener la clave primaria
    * @return
    */
   public TusesidKey getPk()
    {
    	return this.pk;
    }

   /**
    * Fijar la clave primaria
    * @param pPk
    */
   public void setPk(TusesidKey pPk)
    {
    	this.pk = pPk;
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
      if (!(rhs instanceof Tusesid))
      {
         return false;
      }
      Tusesid that = (Tusesid)rhs;

      // A null key on either side means not equal.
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
      // Cached on the first call. With no key, Object's identity hash is cached and kept even
      // after setPk.
      if (this.hashValue == 0)
      {
         int result = 17;
         if (this.getPk() == null) {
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
	   // Besides the pk, the TABLE_NAME constant is printed too; hashValue and serialVersionUID
	   // are skipped.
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
    	Tusesid instance=new Tusesid();
    	// The empty key lets callers set key fields right away.
    	instance.setPk(new TusesidKey());
    	return instance;
    }


	/*(non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
   public Object cloneMe() throws Exception
    {
		Tusesid p=(Tusesid)clone();
		// The key is copied so the clone's key is separate. A null pk throws NullPointerException
		// here.
		p.setPk((TusesidKey)(this.pk.cloneMe()));
    	return p;
    }
}
