/*
 * Holds the six-field key of TCUENTAPROVEEDORTRANSPORTE that TaccountProvTrans carries in its pk:
 * cpersona_compania, ccuenta_proveedor, ccuenta_transportista, csucursal, cpuntotrabajo and
 * fhasta. Fields are set through the constructor or the setters, then read through the getters by
 * equals, hashCode and toString. hashCode caches its result in hashValue, and cloneMe is what
 * TaccountProvTrans.cloneMe calls to copy its key. Unlike TaccountProvTransidKey, it includes
 * fhasta and extends AbstractExpire with ManejaHistory.
 */
package com.torravio.hb.persistence.inventory.PrTra;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountProvTransKey  extends AbstractExpire implements Serializable, Cloneable,ManejaHistory   {

public static final String TABLE_NAME="TCUENTAPROVEEDORTRANSPORTE";


/**
 * Cached hash, where 0 means not yet computed; setters do not reset it. Change no field after the
 * key has been hashed, or a HashMap or HashSet holding it will look in the wrong bucket.
 */
private int hashValue=0;
    private static final long serialVersionUID = 1L;

private Integer cpersona_compania;
private String ccuenta_proveedor;
private String ccuenta_transportista;
private Integer csucursal;
private String cpuntotrabajo;
private Timestamp fhasta;
/**
 * Upper-case name strings for each field; the PK_ constants repeat the same six strings.
 */
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String CCUENTA_PROVEEDOR="CCUENTA_PROVEEDOR";
public static final String CCUENTA_TRANSPORTISTA="CCUENTA_TRANSPORTISTA";
public static final String CSUCURSAL="CSUCURSAL";
public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
public static final String FHASTA="FHASTA";
public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String PK_CCUENTA_PROVEEDOR="CCUENTA_PROVEEDOR";
public static final String PK_CCUENTA_TRANSPORTISTA="CCUENTA_TRANSPORTISTA";
public static final String PK_CSUCURSAL="CSUCURSAL";
public static final String PK_CPUNTOTRABAJO="CPUNTOTRABAJO";
public static final String PK_FHASTA="FHASTA";
/**
 * All six fields start null, and a key in that state is equal to no key, itself included.
 */
public TaccountProvTransKey() {
}

public TaccountProvTransKey(
Integer pCpersona_compania
,String pCcuenta_proveedor
,String pCcuenta_transportista
,Integer pCsucursal
,String pCpuntotrabajo
,Timestamp pFhasta
) {
this.cpersona_compania=pCpersona_compania;
this.ccuenta_proveedor=pCcuenta_proveedor;
this.ccuenta_transportista=pCcuenta_transportista;
this.csucursal=pCsucursal;
this.cpuntotrabajo=pCpuntotrabajo;
this.fhasta=pFhasta;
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

public Timestamp getFhasta() {
return this.fhasta;
}
public void setFhasta(Timestamp pFhasta) {
this.fhasta=pFhasta;
}




/**
 * Requires all six fields to be non-null on both sides and pairwise equal. The first null or
 * mismatch returns false, and the later fields are not examined.
 */
public boolean equals(Object o){
if (o == null) {
return false;
}
if (!(o instanceof TaccountProvTransKey)) {
return false;
}
TaccountProvTransKey that = (TaccountProvTransKey)o;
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
          // Integer.equals compares values, so two distinct Integer objects holding the same
          // number still match.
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
          // Timestamp.equals also compares nanoseconds, so fhasta values that differ only below
          // the millisecond make the keys unequal.
          if( this.getFhasta()!=null && that.getFhasta()!=null){
            if (!this.getFhasta().equals(that.getFhasta()))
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
   * Combines the six field hashes in order as result = result*37 + fieldHash, with null counted as
   * 0. The arithmetic wraps in int. With all fields null the result is 17*37^6 = 43,617,348,953,
   * which wraps to 667,675,993. A null field hashes like any other, even though equals rejects it.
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
     int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
     result = result*37 + fhastaValue;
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
		       // Returns the inherited clone as an Object; TaccountProvTrans casts it back to this
		       // type.
		       return this.clone();
	}


  /**
   * Returns null; it is TaccountProvTrans.getId that exposes this key as the id.
   */
  public Object getId() {
      return null;
  }



/**
 * Dumps every declared field except hashValue and serialVersionUID as "pk.name=value;", static
 * constants included. TaccountProvTrans.toString embeds this text after "pk=".
 */
public java.lang.String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            // Unreadable fields are skipped and any exception is swallowed, so toString never
            // fails on a single field.
            try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception ex) {}
        }
        // Uses the superclass text only when no field produced output.
        if (data.compareTo("")==0)
           data=super.toString();
        return data;
}
}
