package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* POJO Tpersonprofile, mapea la tabla TPERFILESPERSONA
* @table TPERFILESPERSONA
*/
public class Tpersonprofile extends AbstractExpire
  implements Serializable, TransportBean, Cloneable, AbstractId
{
  
  public static final String TABLE_NAME = "TPERFILESPERSONA";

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
  private TpersonprofileKey pk;

  /**
  * Mapea la columna VERSIONCONTROL
  */
  private Integer versioncontrol;

  /**
  * Mapea la columna FDESDE
  */
  private Timestamp fdesde;

  /**
  * Mapea la columna DESCRIPCION
  */
  private String descripcion;
  
  //Constantes para acceder a las columnas
  /**
  * Nombre del campo VERSIONCONTROL
  */
  public static final String VERSIONCONTROL="VERSIONCONTROL";

  /**
  * Nombre del campo FDESDE
  */
  public static final String FDESDE="FDESDE";

  /**
  * Nombre del campo DESCRIPCION
  */
  public static final String DESCRIPCION="DESCRIPCION";

  /**
  * Constructor por defecto
  */
  public Tpersonprofile()
  {
  }
  
  /**
  * Constructor de todos los campos con todos los campos NOT NULL de la tabla.
  * No incluye los que tienen valor por defecto y no son only not null
  */
  public Tpersonprofile(TpersonprofileKey pPk, Timestamp pFdesde, String pDescripcion)      
  {
    // This constructor leaves versioncontrol null.
    pk=pPk;
    fdesde=pFdesde;
    descripcion=pDescripcion;
  }
  
  /**
  * Obtiene el objeto nomenclature
  * @return pk
  */
  public TpersonprofileKey getPk()
  {
    return this.pk;
  }
  
  /**
  * Asigna el objeto nomenclature
  * @param pPk
  */
  public void setPk(TpersonprofileKey pPk)
  {
    this.pk = pPk;
  }

  /**
  * Obtiene el valor de la columna VERSIONCONTROL
  * @return versioncontrol
  */
  public Integer getVersioncontrol()
  {
    return this.versioncontrol;
  }
  
  /**
  * Asigna el valor de la columna VERSIONCONTROL
  * @param pVersioncontrol
  */
  public void setVersioncontrol(Integer pVersioncontrol)
  {
    this.versioncontrol = pVersioncontrol;
  }
  /**
  * Obtiene el valor de la columna FDESDE
  * @return fdesde
  */
  public Timestamp getFdesde()
  {
    return this.fdesde;
  }
  
  /**
  * Asigna el valor de la columna FDESDE
  * @param pFdesde
  */
  public void setFdesde(Timestamp pFdesde)
  {
    this.fdesde = pFdesde;
  }
  /**
  * Obtiene el valor de la columna DESCRIPCION
  * @return descripcion
  */
  public String getDescripcion()
  {
    return this.descripcion;
  }
  
  /**
  * Asigna el valor de la columna DESCRIPCION
  * @param pDescripcion
  */
  public void setDescripcion(String pDescripcion)
  {
    this.descripcion = pDescripcion;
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

    if (!(rhs instanceof Tpersonprofile))
    {
      return false;
    }

    Tpersonprofile that = (Tpersonprofile) rhs;

    // Equality rests only on the key; versioncontrol, fdesde and descripcion are ignored. If
    // either side has no key, the objects are never equal.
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
    // The hash is computed on the first call and cached in hashValue. Changing the key afterwards
    // does not change it, so set the key before storing the object in a hash set or map. A
    // computed value of 0 is recomputed on each call.
    if (this.hashValue == 0)
    {
      int result = 17;
      int pkValue = 0;

      // With no key, this falls back to the inherited hash code, which is then cached.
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

        // Every field declared in this class is read, including static constants such as
        // TABLE_NAME; only these two are left out. The order follows getDeclaredFields, which does
        // not promise declaration order.
        if ((varName.compareTo("hashValue")!=0) && (varName.compareTo("serialVersionUID")!=0))
          data+= (varName + "=" + f.get(this) + ";");
      }
      catch (Exception ex)
      {
        //En caso de no poder leer el valor del campo
      }
    }
    // Empty only if no field could be read, since read failures are skipped silently.
    if (data.compareTo("")==0)
      data=super.toString();

    return data;
  }
  /**
  * Crea un objeto Tpersonprofile con sus llaves iniciadas
  * @return Object ;
  */
  public Object createInstance() throws Exception
  {
    Tpersonprofile instance = new Tpersonprofile();
    instance.setPk(new TpersonprofileKey());
    return (instance);
  }
  
  /**
  * Clona el objecto Tpersonprofile con sus llaves iniciadas
  * @return Object ;
  */
  public Object cloneMe() throws Exception {
    Tpersonprofile p = (Tpersonprofile)this.clone();
    
    // Replaces the copied key reference with the key's own cloneMe result. pk must not be null, or
    // this throws NullPointerException.
    p.setPk((TpersonprofileKey)this.pk.cloneMe());
    return p;
  }
  
  /**
  * Obtiene la llave del objeto Tpersonprofile
  * @return Objeto pk (TpersonprofileKey)
  */
  public Object getId() 
  {
    return pk;
  }  

}
