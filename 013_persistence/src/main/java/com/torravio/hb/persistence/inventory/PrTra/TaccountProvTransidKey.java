/*
 * Holds the five-field key of TCUENTAPROVEEDORTRANSPORTEID that TaccountProvTransid carries:
 * cpersona_compania, ccuenta_proveedor, ccuenta_transportista, csucursal and cpuntotrabajo. It has
 * the same fields as TaccountProvTransKey except fhasta, and it extends only Object. Values arrive
 * through the constructor or the setters. equals and hashCode read them through the getters, and
 * hashCode caches its result in hashValue.
 */
package com.torravio.hb.persistence.inventory.PrTra;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Cloneable is what allows Object.clone in cloneMe to succeed instead of throwing
 * CloneNotSupportedException.
 */
public class TaccountProvTransidKey  implements Serializable, Cloneable   {

public static final String TABLE_NAME="TCUENTAPROVEEDORTRANSPORTEID";


/**
 * Lazily filled hash cache, where 0 means not yet computed; it is never cleared by the setters, so
 * fill every field before the first hashCode call.
 */
private int hashValue=0;
    private static final long serialVersionUID = 1L;

private Integer cpersona_compania;
private String ccuenta_proveedor;
private String ccuenta_transportista;
private Integer csucursal;
private String cpuntotrabajo;
/**
 * Upper-case name strings for each field; the PK_ constants hold the same five strings.
 */
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String CCUENTA_PROVEEDOR="CCUENTA_PROVEEDOR";
public static final String CCUENTA_TRANSPORTISTA="CCUENTA_TRANSPORTISTA";
public static final String CSUCURSAL="CSUCURSAL";
public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String PK_CCUENTA_PROVEEDOR="CCUENTA_PROVEEDOR";
public static final String PK_CCUENTA_TRANSPORTISTA="CCUENTA_TRANSPORTISTA";
public static final String PK_CSUCURSAL="CSUCURSAL";
public static final String PK_CPUNTOTRABAJO="CPUNTOTRABAJO";
/**
 * Fields stay null until set; a key with any null field equals no key.
 */
public TaccountProvTransidKey() {
}

/**
 * Arguments are stored as given, without null checks.
 */
public TaccountProvTransidKey(
Integer pCpersona_compania
,String pCcuenta_proveedor
,String pCcuenta_transportista
,Integer pCsucursal
,String pCpuntotrabajo
) {
this.cpersona_compania=pCpersona_compania;
this.ccuenta_proveedor=pCcuenta_proveedor;
this.ccuenta_transportista=pCcuenta_transportista;
this.csucursal=pCsucursal;
this.cpuntotrabajo=pCpuntotrabajo;
}



public Integer getCpersona_compania() {
return this.cpersona_compania;
}
public void setCpersona_compania(Integer pCpersona_compania) {
this.cpersona_compania=pCpersona_compania;
}

public String getCcuenta_proveedor() {
return this.ccuenta_proveedor;
}
public void setCcuenta_proveedor(String pCcuenta_proveedor) {
this.ccuenta_proveedor=pCcuenta_proveedor;
}

public String getCcuenta_transportista() {
return this.ccuenta_transportista;
}
public void setCcuenta_transportista(String pCcuenta_transportista) {
this.ccuenta_transportista=pCcuenta_transportista;
}

public Integer getCsucursal() {
return this.csucursal;
}
public void setCsucursal(Integer pCsucursal) {
this.csucursal=pCsucursal;
}

public String getCpuntotrabajo() {
return this.cpuntotrabajo;
}
public void setCpuntotrabajo(String pCpuntotrabajo) {
this.cpuntotrabajo=pCpuntotrabajo;
}




/**
 * Checks the five fields in declaration order. Each must be non-null on both sides and equal, and
 * the first failure returns false, so nulls never match, not even against the same object.
 */
public boolean equals(Object o){
if (o == null) {
return false;
}
if (!(o instanceof TaccountProvTransidKey)) {
return false;
}
TaccountProvTransidKey that = (TaccountProvTransidKey)o;
          if( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
          if( this.getCcuenta_proveedor()!=null && that.getCcuenta_proveedor()!=null){
            if (!this.getCcuenta_proveedor().equals(that.getCcuenta_proveedor()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
          if( this.getCcuenta_transportista()!=null && that.getCcuenta_transportista()!=null){
            if (!this.getCcuenta_transportista().equals(that.getCcuenta_transportista()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
          if( this.getCsucursal()!=null && that.getCsucursal()!=null){
            if (!this.getCsucursal().equals(that.getCsucursal()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
          // Last field; reaching the final return means all five fields matched.
          if( this.getCpuntotrabajo()!=null && that.getCpuntotrabajo()!=null){
            if (!this.getCpuntotrabajo().equals(that.getCpuntotrabajo()))
            {
              return false;
            }
          }
            else 
            {
              return false;
            }
return true;
}

  /**
   * Hashes the five fields in order with result = result*37 + fieldHash from a start of 17, with
   * null counted as 0. With all fields null the result is 17*37^5 = 1,178,847,269, which still
   * fits in an int. With cpersona_compania 5 the first step gives 17*37+5 = 634.
   */
  public int hashCode() {
   if (this.hashValue == 0) {
     int result = 17;
     int cpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
     result = result*37 + cpersona_companiaValue;
     int ccuenta_proveedorValue = this.getCcuenta_proveedor()==null?0:this.getCcuenta_proveedor().hashCode();
     result = result*37 + ccuenta_proveedorValue;
     int ccuenta_transportistaValue = this.getCcuenta_transportista()==null?0:this.getCcuenta_transportista().hashCode();
     result = result*37 + ccuenta_transportistaValue;
     int csucursalValue = this.getCsucursal()==null?0:this.getCsucursal().hashCode();
     result = result*37 + csucursalValue;
     int cpuntotrabajoValue = this.getCpuntotrabajo()==null?0:this.getCpuntotrabajo().hashCode();
     result = result*37 + cpuntotrabajoValue;
     this.hashValue = result;
   }
   return this.hashValue;
  }

/**
* @returns Object copy of this object
*
* @throws Exception
*/
	 public Object cloneMe() throws Exception {
		       // Object.clone gives a field-by-field copy that shares the same Integer and String
		       // objects and carries over the cached hashValue.
		       return this.clone();
	}



/**
 * Lists every declared field except hashValue and serialVersionUID as "pk.name=value;", the static
 * name constants included. Order depends on getDeclaredFields.
 */
public java.lang.String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception ex) {}
        }
        // Object's toString is used only when no field could be read.
        if (data.compareTo("")==0)
           data=super.toString();
        return data;
}
}
