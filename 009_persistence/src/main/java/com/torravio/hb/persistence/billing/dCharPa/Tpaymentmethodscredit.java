/*
 * Entity for TFORMASPAGOCREDITO rows, holding a description, an fdesde timestamp and a version
 * number under a TpaymentmethodscreditKey. Identity lives in the key: equals and hashCode delegate
 * to pk, and getId returns it. createInstance and cloneMe each build an object with a key of its
 * own, and cloneMe needs pk to be set.
 */
package com.torravio.hb.persistence.billing.dCharPa;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tpaymentmethodscredit  extends AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId{

 public static final String TABLE_NAME="TFORMASPAGOCREDITO";

 /**
  hashCode temporary value
 */
 private int hashValue=0;

 private static final long serialVersionUID = 1L;

 private TpaymentmethodscreditKey pk;
 private String descripcion;
 private Timestamp fdesde;
 private Integer versioncontrol;

/** property */
public TpaymentmethodscreditKey getPk(){
 return this.pk;
}
/** simple property */
public String getDescripcion(){
 return this.descripcion;
}
/** simple property */
public Timestamp getFdesde(){
 return this.fdesde;
}
/** simple property */
public Integer getVersioncontrol(){
 return this.versioncontrol;
}
/**
setter for property pk
@param TpaymentmethodscreditKey pPk
*/
public  void setPk(TpaymentmethodscreditKey pPk){
 this.pk=pPk;
}
/**
setter for property descripcion
@param String pDescripcion
*/
public  void setDescripcion(String pDescripcion){
 this.descripcion=pDescripcion;
}
/**
setter for property fdesde
@param Timestamp pFdesde
*/
public  void setFdesde(Timestamp pFdesde){
 this.fdesde=pFdesde;
}
/**
setter for property versioncontrol
@param Integer pVersioncontrol
*/
public  void setVersioncontrol(Integer pVersioncontrol){
 this.versioncontrol=pVersioncontrol;
}
/**
Constructors
*/
public Tpaymentmethodscredit () {
}
/**
Constructor for all mandatory and unique properties
*/
public Tpaymentmethodscredit (TpaymentmethodscreditKey pPk, Timestamp pFdesde) {
 super();
 this.pk = pPk;
 this.fdesde = pFdesde;
}
/**
Constants
*/
public static final String DESCRIPCION="DESCRIPCION";
public static final String FDESDE="FDESDE";
public static final String VERSIONCONTROL="VERSIONCONTROL";

/**
equals method
*/
public boolean equals(Object rhs) {
 if (rhs == null){
 return false;
 }
 if (!(rhs instanceof Tpaymentmethodscredit)) {
 return false;
 }
 Tpaymentmethodscredit that = (Tpaymentmethodscredit) rhs;
 // A missing key on either side gives false, so entities without keys never compare equal.
 if (this.getPk() == null || that.getPk() == null){
 return false;
 }
 return (this.getPk().equals(that.getPk()));
}
/**
hashCode method
*/
public int hashCode() {
 if (hashValue == 0) {
 int result = 17;
 // Without a key the inherited hashCode is used, and that value stays cached even after a key is
 // set.
 if ( this.getPk() == null ){
 result = super.hashCode();
 } else {
 result = this.getPk().hashCode();
 }
 hashValue = result;
 }
 return hashValue;
}

/**
toString method
*/
public String toString() {
 Field[] fs = this.getClass().getDeclaredFields();
 String data = "";
 for (Field f : fs) {
     try {
          String name = f.getName();
          if ((name.compareTo("hashValue") != 0)
           && (name.compareTo("serialVersionUID") != 0)) {
           // The pk field prints through the key's own toString, so its fields appear with a pk.
           // prefix inside this text.
           data += name + "=" + f.get(this) + ";";
          }
     } 
     catch (Exception e) {
     }
 }
 if (data.compareTo("") == 0) {
     data = super.toString();
 }
 return data;

}
/**
createInstance method
*/
public Object createInstance() throws Exception {

 final Tpaymentmethodscredit instance = new Tpaymentmethodscredit();
 // Attaches an empty key so getPk is not null on a fresh instance.
 instance.setPk(new TpaymentmethodscreditKey());
 return instance;

}
/**
cloneMe method
*/
public Object cloneMe() throws Exception {

 final Tpaymentmethodscredit p = (Tpaymentmethodscredit) this.clone();
 // Gives the copy its own key from the key's cloneMe, so changing the clone's key fields leaves
 // this object's key untouched. A null pk throws NullPointerException here.
 p.setPk( (TpaymentmethodscreditKey) this.pk.cloneMe());
 return p;

}

public Object getId() {
 return pk;
}


}
