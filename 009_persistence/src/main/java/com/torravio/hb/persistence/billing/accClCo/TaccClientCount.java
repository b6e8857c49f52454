package com.torravio.hb.persistence.billing.accClCo;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the TCTACLIENTECONTABLE database table.
 */
public class TaccClientCount  implements Serializable, TransportBean, Cloneable  {
	
 /**
  * The key holds the whole identity of this row; codigocontable and versioncontrol take no part in
  * equals or hashCode.
  */
 public static final String TABLE_NAME="TCTACLIENTECONTABLE";
 private int hashValue = 0;
 private static final long serialVersionUID = 1L;

 private TaccClientCountKey pk;

    public TaccClientCount() {
    }

/**
 * @param pPk
 * @param pCodigocontable
 */
    public TaccClientCount(TaccClientCountKey pPk, String pCodigocontable) {
    	pk = pPk;
    	codigocontable = pCodigocontable;
    }
    
    public TaccClientCountKey getPk() {
		return this.pk;
	}

	public void setPk(TaccClientCountKey pk) {
		this.pk = pk;
	}
    /**
     * Métodos de acceso para el campo CODIGOCONTABLE.
     */
    public static final String CODIGOCONTABLE="CODIGOCONTABLE";
    
    private String codigocontable;
    
    /**
    * @return codigocontable
    */
    public String getCodigocontable() {
        return codigocontable;
    }

    /**
     * @param pCodigocontable
     */
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }
    
    /**
     * Métodos de acceso para el campo VERSIONCONTROL.
     */
    public static final String  VERSIONCONTROL="VERSIONCONTROL";
    
    private Integer versioncontrol;
    
    /**
    * @return versioncontrol
    */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }


 /**
 * Override equals.
 * @return boolean
 */
 public boolean equals(Object rhs) {
  if(rhs==null)
   return false;
  if(!(rhs instanceof TaccClientCount))
   return false;
  TaccClientCount that = (TaccClientCount) rhs;
  if(getPk()==null || that.getPk()==null)
   return false;
  return getPk().equals(that.getPk());
 }

 /**
 * Override hashCode.
 * @return int
 */
 public int hashCode()
 {
  int result = 17;
  // Zero means the hash is not yet computed. After the first call the value is kept, so the pk
  // must be set before the object enters a hashed collection. A pk set later does not change the
  // hash. If the computed value is itself 0, it is recomputed on every call.
  if (hashValue == 0)
       {
           if (getPk() == null)
               result = super.hashCode();
           else
               result = getPk().hashCode();  
       //assign the calculated hash code to hashValue so hash code process is done only once.
       this.hashValue = result ;
       
    }
  return this.hashValue;
 }

/** 
 * Override toString.
 */
 public String toString() {
  // getDeclaredFields lists only this class's own fields, static constants included, so the output
  // also carries TABLE_NAME and the column-name constants. A field that cannot be read is skipped
  // silently.
  Field[] fs = this.getClass().getDeclaredFields();
  String data="";
  for (Field f : fs) {
   try {
          String name = f.getName();
    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
       data+= name + "=" + f.get(this) + ";";
   } catch (Exception e) {
   }
        }

  if (data.compareTo("") ==0 )
   data= super.toString();
  return data;
 }
 
 public Object createInstance() throws Exception{
  TaccClientCount instance = new TaccClientCount();
  // The blank key lets callers fill key fields right away without a null check.
  instance.setPk(new TaccClientCountKey());
  return instance;
 }
 
 /**
  * Needs a non-null pk, otherwise getPk().cloneMe() throws NullPointerException. The cached
  * hashValue is copied by the shallow clone.
  */
 public Object cloneMe() throws Exception {
  //shallow clone
  TaccClientCount p = (TaccClientCount) this.clone();
  
  //deep clone
  p.setPk((TaccClientCountKey) getPk().cloneMe());
  
  return p;
 } 
}
