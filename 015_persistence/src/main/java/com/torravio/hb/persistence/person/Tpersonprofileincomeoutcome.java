package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* POJO Tpersonprofileincomeoutcome, mapea la tabla TINGRESOSEGRESOSPERFILPERSONA
* @table TINGRESOSEGRESOSPERFILPERSONA
*/
public class Tpersonprofileincomeoutcome extends AbstractExpire
  implements Serializable, TransportBean, Cloneable
{
  
  public static final String TABLE_NAME = "TINGRESOSEGRESOSPERFILPERSONA";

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
  private TpersonprofileincomeoutcomeKey pk;

  /**
  * Mapea la columna VERSIONCONTROL
  */
  private Integer versioncontrol;

  /**
  * Mapea la columna FDESDE
  */
  private Timestamp fdesde;

  /**
  * Mapea la columna COMENTARIOS
  */
  private String comentarios;
  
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
  * Nombre del campo COMENTARIOS
  */
  public static final String COMENTARIOS="COMENTARIOS";

  /**
  * Constructor por defecto
  */
  public Tpersonprofileincomeoutcome()
  {
  }
  
  /**
  * Constructor de todos los campos con todos los campos NOT NULL de la tabla.
  * No incluye los que tienen valor por defecto y no son only not null
  */
  public Tpersonprofileincomeoutcome(TpersonprofileincomeoutcomeKey pPk, Timestamp pFdesde, String pComentarios)      
  {
    // This constructor leaves versioncontrol null.
    pk=pPk;
    fdesde=pFdesde;
    comentarios=pComentarios;
  }
  
  /**
  * Obtiene el objeto nomenclature
  * @return pk
  */
  public TpersonprofileincomeoutcomeKey getPk()
  {
    return this.pk;
  }
  
  /**
  * Asigna el objeto nomenclature
  * @param pPk
  */
  public void setPk(TpersonprofileincomeoutcomeKey pPk)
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
  * Obtiene el valor de la columna COMENTARIOS
  * @return comentarios
  */
  public String getComentarios()
  {
    return this.comentarios;
  }
  
  /**
  * Asigna el valor de la columna COMENTARIOS
  * @param pComentarios
  */
  public void setComentarios(String pComentarios)
  {
    this.comentarios = pComentarios;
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

    if (!(rhs instanceof Tpersonprofileincomeoutcome))
    {
      return false;
    }

    Tpersonprofileincomeoutcome that = (Tpersonprofileincomeoutcome) rhs;

    // Only the key decides equality; versioncontrol, fdesde and comentarios are ignored. Without a
    // key on either side the result is always false.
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
    // Computed once and kept in hashValue. Changing the key or its fields afterwards leaves the
    // old value, so fill the key before storing the object in a hash set or map. A value of 0 is
    // recomputed.
    if (this.hashValue == 0)
    {
      int result = 17;
      int pkValue = 0;

      // With no key, the inherited hashCode is used and then cached.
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

        // Includes static constants such as TABLE_NAME and COMENTARIOS, which print their own
        // column names; only hashValue and serialVersionUID are left out.
        if ((varName.compareTo("hashValue")!=0) && (varName.compareTo("serialVersionUID")!=0))
          data+= (varName + "=" + f.get(this) + ";");
      }
      catch (Exception ex)
      {
        //En caso de no poder leer el valor del campo
      }
    }
    // Empty only when no field could be read, because read failures are swallowed.
    if (data.compareTo("")==0)
      data=super.toString();

    return data;
  }
  /**
  * Crea un objeto Tpersonprofileincomeoutcome con sus llaves iniciadas
  * @return Object ;
  */
  public Object createInstance() throws Exception
  {
    Tpersonprofileincomeoutcome instance = new Tpersonprofileincomeoutcome();
    instance.setPk(new TpersonprofileincomeoutcomeKey());
    return (instance);
  }
  
  /**
  * Clona el objecto Tpersonprofileincomeoutcome con sus llaves iniciadas
  * @return Object ;
  */
  public Object cloneMe() throws Exception {
    Tpersonprofileincomeoutcome p = (Tpersonprofileincomeoutcome)this.clone();
    
    // Gives the copy its own key from the key's cloneMe; a null pk throws NullPointerException.
    p.setPk((TpersonprofileincomeoutcomeKey)this.pk.cloneMe());
    return p;
  }

/**
 * Returns the key itself, not a copy; changing it changes this entity's key.
 */
public Object getId() {
    return pk;
}


}
