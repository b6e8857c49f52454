/*
 * Holds a single TTIPOSNUMERALID row whose only column is a String id, mapped as an
 * identity-generated id per its hibernate tag. Unlike the other beans here, it extends Object
 * directly. equals and hashCode therefore use the String alone, and fall back to Object's identity
 * hash when it is null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TTIPOSNUMERALID
 * entity
 * TTIPOSNUMERALID
 */
public class Tnumeraltypeid extends Object
  implements Serializable, TransportBean, Cloneable
{

	private static final long serialVersionUID = 1L;
  public static final String TABLE_NAME="TTIPOSNUMERALID";

  private int hashValue = 0;
  
  /**
   * Null until set, and a null id makes equals return false against any object.
   */
  private String pk;
  
  public Tnumeraltypeid()
  {
  }
  
  /**
   * 
   * 
   * 
   * @param String pk
   * 
   */
  public Tnumeraltypeid(
    String pPk) 
  {
    this.pk = pPk;
  }
  
  /**
   * 
   * 
   * 
   * @return String pk 
   * @hibernate.id column="PK" not-null="false" length="22" type="java.lang.String" unsaved-value="null" generator-class="identity"
   * 
   */
  public String getPk() 
  {
    return this.pk;
  }
  
  /**
   * 
   * 
   * 
   * @param String pPk
   * 
   */
  public void setPk(String pPk) 
  {
    this.pk = pPk;
  }
  
  public boolean equals(Object rhs) 
  {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tnumeraltypeid))
      return false;
    Tnumeraltypeid that = (Tnumeraltypeid) rhs;
    if(this.getPk() != null && that.getPk() != null)
    {
      return this.getPk().equals(that.getPk());
    }
    return false;
  }
  
  
  public int hashCode() 
  {
    // Cached once. With a null pk, Object's identity hash is stored and kept even after setPk.
    if ( this.hashValue == 0 ) 
    {
        int result = 17;
        if(this.getPk() == null)
        {
				result = super.hashCode();
        }
        else
        {
				result = this.getPk().hashCode();
			}
      this.hashValue = result;
    }
    return this.hashValue;
  }
  
  
  /**
   * 
   * @return java.lang.String
   */
  public String toString()
  {
    // Lists the declared fields, including TABLE_NAME, in reflection's order, skipping any field
    // whose read throws.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for(Field f:fs)
      try 
      {
        String nombre=f.getName();
        if(nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0)
          data += nombre+"=" + f.get(this)+";";
      }
      catch (Exception e){
      }
      // Runs after the loop, and only when nothing was printed.
      if(data.compareTo("")==0){
        data=super.toString();
      }
    return data;
  }

  public Object createInstance() throws Exception
  {
    // Unlike the keyed beans, there is no key object to prepare, so a bare instance is enough.
    return new Tnumeraltypeid();
  }

  public Object cloneMe() throws Exception
  {
    // A shallow copy suffices here, because the only state is an immutable String and the cached
    // hash.
    return (Tnumeraltypeid) this.clone();
  }
  

 }
