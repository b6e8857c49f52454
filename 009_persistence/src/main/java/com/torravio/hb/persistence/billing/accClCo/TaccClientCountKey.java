package com.torravio.hb.persistence.billing.accClCo;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The primary key class for the TCTACLIENTECONTABLE database table.
 * 
 */
public class TaccClientCountKey  implements Serializable, Cloneable  {
	public static final String TABLE_NAME="TCTACLIENTECONTABLE";
 private int hashValue = 0;
/*serialVersionUID*/
 private static final long serialVersionUID = 1L;

/**
 * @param cpersonaCompania
 * @param ctipocliente
 */
    public TaccClientCountKey(Integer cpersonaCompania, String ctipocliente) {
   	cpersona_compania = cpersonaCompania;
   	this.ctipocliente = ctipocliente;
   }
	
    public TaccClientCountKey() {
    }
    
    /**
     * Métodos de acceso para el campo CPERSONA_COMPANIA.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    private Integer cpersona_compania;
    
    /**
    * @return cpersona_compania
    */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * @param cpersona_compania
     */
    public void setCpersona_compania(Integer cpersona_compania) {
        this.cpersona_compania = cpersona_compania;
    }
    /**
     * Métodos de acceso para el campo CTIPOCLIENTE.
     */
    public static final String CTIPOCLIENTE="CTIPOCLIENTE";
    public static final String PK_CTIPOCLIENTE="CTIPOCLIENTE";
    
    private String ctipocliente;
    
    /**
    * @return ctipocliente
    */
    public String getCtipocliente() {
        return ctipocliente;
    }

    /**
     * @param ctipocliente
     */
    public void setCtipocliente(String ctipocliente) {
        this.ctipocliente = ctipocliente;
    }

 

 /**
 * Override equals.
 * @return boolean
 */
 public boolean equals(Object o) {
  if(o==null)
   return false;
  if(!(o instanceof TaccClientCountKey))
   return false;
  TaccClientCountKey that = (TaccClientCountKey) o;
  // Both parts must be non-null on both sides. A key with a null part equals no key, not even
  // itself.
  if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
   return false;
  if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
   return false;
  if(this.getCtipocliente()==null || that.getCtipocliente()==null)
   return false;
  if(!this.getCtipocliente().equals(that.getCtipocliente()))
   return false;
  
  return true;
 }

 /**
 * Override hashCode.
 * @return int
 */
 public int hashCode()
    {
        int result = 17;
  // Worked example: cpersona_compania 2 and ctipocliente "A" give 37*17+2 = 631, then 37*631+65 =
  // 23412. The result is cached on the first call, so set both parts before the key is hashed.
  if (this.hashValue == 0)
       {
           result = 37*result+ (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
           result = 37*result+ (this.getCtipocliente()==null?0:this.getCtipocliente().hashCode());
           
           //assign the calculated hash code to hashValue so hash code process is done only once.
           this.hashValue = result;
           
    }
  return this.hashValue;
    }
 
 /**
  * Both fields are Integer and String, which are immutable, so a shallow clone already gives an
  * independent copy.
  */
 public Object cloneMe() throws Exception {
  //shallow clone
  return this.clone();
 }

/** 
 * Override toString.
 */
 public String toString() {
  Field[] fs = this.getClass().getDeclaredFields();
  String data="";
  for (Field f : fs) {
   try {
          String name = f.getName();
    // Names get the "pk." prefix, so inside the owning entity's output they read as
    // pk=pk.cpersona_compania=...;
    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
       data+="pk." + name + "=" + f.get(this) + ";";
   } catch (Exception e) {
   }
        }

  if (data.compareTo("") == 0)
   data= super.toString();

  return data;
 }
    
}
