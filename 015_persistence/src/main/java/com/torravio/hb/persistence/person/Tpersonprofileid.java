package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* POJO Tpersonprofileid, mapea la tabla TPERFILESPERSONAID
* @table TPERFILESPERSONAID
*/
public class Tpersonprofileid implements Serializable, TransportBean, Cloneable
{
  
  public static final String TABLE_NAME = "TPERFILESPERSONAID";

  /**
  * @serial hashValue
  */
  private int hashValue = 0;

  /**
  * @serial serialVersionUID
  */
  private final static long serialVersionUID = 1L;

  /**
  * @nomenclature pk
  */
  private TpersonprofileidKey pk;

    
  /**
  * Constructor por defecto
  */
  public Tpersonprofileid()
  {
  }
  
  /**
  * Constructor de todos los campos con todos los campos NOT NULL de la tabla.
  * No incluye los que tienen valor por defecto y no son only not null
  */
  public Tpersonprofileid(TpersonprofileidKey pPk)      
  {
    pk=pPk;
  }
  
  /**
  * Obtiene el objeto nomenclature
  * @return pk
  */
  public TpersonprofileidKey getPk()
  {
    return this.pk;
  }
  
  /**
  * Asigna el objeto nomenclature
  * @param pPk
  */
  public void setPk(TpersonprofileidKey pPk)
  {
    this.pk = pPk;
  }
        
  /**
  * Compara el objeto con otro objeto
  * @param rhs
  * @return boolean
  */
  public boolean equals(Object rhs)
  {
    if (rhs == null)
    {
      return false;
    }

    if (!(rhs instanceof Tpersonprofileid))
    {
      return false;
    }

    Tpersonprofileid that = (Tpersonprofileid) rhs;

    // Equal only when both keys are present and equal; two objects without a key are never equal.
    if ((this.getPk()!=null) && (that.getPk()!=null))
    {
      return this.getPk().equals(that.getPk());
    }
    else
    {
      return false;
    }
  }

  /**
  * Asigna valor al hashcode
  * @return int
  */
  public int hashCode()
  {
    // Cached after the first call, so set the key before using the object in a hash-based
    // collection; later key changes are not reflected.
    if (this.hashValue == 0)
    {
      int result = 17;
      int pkValue = 0;

      // The superclass here is Object, so a missing key gives the identity hash, and that value
      // stays cached even after a key is set.
      if(this.getPk()==null)
      {
        pkValue = super.hashCode();
      }
      else
      {
        pkValue = this.getPk().hashCode();
      }

      result = pkValue;
      this.hashValue = result;
    }

    return this.hashValue;
  }

  /**
  * Recupera el nombre de las columnas y sus valores asociados al objeto
  * @return String ;
  */
  public String toString()
  {

    Class thisClass= getClass();

    Field[] fs=thisClass.getDeclaredFields();
    String varName;
    String data="";

    for(Field f:fs)
    {
      try
      {
        varName=f.getName();

        // Lists TABLE_NAME and pk; pk prints through TpersonprofileidKey.toString, giving
        // pk=pk.ctipopersona=...;
        if ((varName.compareTo("hashValue")!=0) && (varName.compareTo("serialVersionUID")!=0))
          data+= (varName + "=" + f.get(this) + ";");
      }
      catch (Exception ex)
      {
        //En caso de no poder leer el valor del campo
      }
    }
    if (data.compareTo("")==0)
      data=super.toString();

    return data;
  }
  /**
  * Crea un objeto Tpersonprofileid con sus llaves iniciadas
  * @return Object ;
  */
  public Object createInstance() throws Exception
  {
    Tpersonprofileid instance = new Tpersonprofileid();
    instance.setPk(new TpersonprofileidKey());
    return (instance);
  }
  
  /**
  * Clona el objecto Tpersonprofileid con sus llaves iniciadas
  * @return Object ;
  */
  public Object cloneMe() throws Exception {
    Tpersonprofileid p = (Tpersonprofileid)this.clone();
    
    // Object.clone copies the pk reference, which is then replaced by the key's own copy. Needs a
    // non-null pk.
    p.setPk((TpersonprofileidKey)this.pk.cloneMe());
    return p;
  }

}
