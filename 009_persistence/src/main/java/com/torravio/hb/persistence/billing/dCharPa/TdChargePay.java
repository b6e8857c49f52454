package com.torravio.hb.persistence.billing.dCharPa;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Persistent row of TDCOBROSFORMAPAGO, identified only by its TdChargePayKey. Equality and hashing
 * go through pk alone, so the other columns never make two rows equal or unequal.
 */
public class TdChargePay  extends AbstractExpire  implements Serializable,TransportBean,Cloneable {

 /**
  * Table name. Reflection in toString lists it too, since getDeclaredFields also returns static
  * fields.
  */
 public static final String TABLE_NAME="TDCOBROSFORMAPAGO";

 /**
  hashCode temporary value
 */
 private int hashValue=0;

 private static final long serialVersionUID = 1L;

 /**
  * Composite key. It is null after the no-arg constructor, so set it before cloneMe is called or
  * the row is put into a hashed collection.
  */
 private TdChargePayKey pk;
 private String cformapago;
 private BigDecimal valor;
 private String descripciondocumentointerno;
 private String ccodigobanco;
 private String numerocuenta;
 private String numerocheque;
 private String documentogiradopor;
 private String numerodeposito;
 private String numerotransferencia;
 private String numerotarjetacredito;
 private String numerotarjetacreditolote;
 private String ccodigopuntoventa;
 private Integer csucursal;
 private String cpuntotrabajo;
 private String numerodocumento_anticipo;
 private String cperiodo_anticipo;
 private String numerodocumento_factura;
 private String cperiodo_factura;
 private String numeroretencion;
 private String autorizacionretencion;
 private Timestamp fdesde;
 private Integer versioncontrol;
 private String cformapagocredito;
 private Date fdeposito;
 private Date ftransferencia;
 private String cdocumentointerno;
 private String ccodigotarjeta;
 private String ccodigocredito;

/**
Constants
*/
public static final String CFORMAPAGO="CFORMAPAGO";
/**
 * Column name constants. Each holds the upper-cased name of the field it describes.
 */
public static final String VALOR="VALOR";
public static final String DESCRIPCIONDOCUMENTOINTERNO="DESCRIPCIONDOCUMENTOINTERNO";
public static final String CCODIGOBANCO="CCODIGOBANCO";
public static final String NUMEROCUENTA="NUMEROCUENTA";
public static final String NUMEROCHEQUE="NUMEROCHEQUE";
public static final String DOCUMENTOGIRADOPOR="DOCUMENTOGIRADOPOR";
public static final String NUMERODEPOSITO="NUMERODEPOSITO";
public static final String NUMEROTRANSFERENCIA="NUMEROTRANSFERENCIA";
public static final String NUMEROTARJETACREDITO="NUMEROTARJETACREDITO";
public static final String NUMEROTARJETACREDITOLOTE="NUMEROTARJETACREDITOLOTE";
public static final String CCODIGOPUNTOVENTA="CCODIGOPUNTOVENTA";
public static final String CSUCURSAL="CSUCURSAL";
public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
public static final String NUMERODOCUMENTO_ANTICIPO="NUMERODOCUMENTO_ANTICIPO";
public static final String CPERIODO_ANTICIPO="CPERIODO_ANTICIPO";
public static final String NUMERODOCUMENTO_FACTURA="NUMERODOCUMENTO_FACTURA";
public static final String CPERIODO_FACTURA="CPERIODO_FACTURA";
public static final String NUMERORETENCION="NUMERORETENCION";
public static final String AUTORIZACIONRETENCION="AUTORIZACIONRETENCION";
public static final String FDESDE="FDESDE";
public static final String VERSIONCONTROL="VERSIONCONTROL";
public static final String CFORMAPAGOCREDITO="CFORMAPAGOCREDITO";
public static final String FDEPOSITO="FDEPOSITO";
public static final String FTRANSFERENCIA="FTRANSFERENCIA";
public static final String CDOCUMENTOINTERNO="CDOCUMENTOINTERNO";
public static final String CCODIGOTARJETA="CCODIGOTARJETA";
public static final String CCODIGOCREDITO="CCODIGOCREDITO";

/** property */
public TdChargePayKey getPk(){
 return this.pk;
}
/** simple property */
public String getCformapago(){
 return this.cformapago;
}
/** simple property */
public BigDecimal getValor(){
 return this.valor;
}
/** simple property */
public String getDescripciondocumentointerno(){
 return this.descripciondocumentointerno;
}
/** simple property */
public String getCcodigobanco(){
 return this.ccodigobanco;
}
/** simple property */
public String getNumerocuenta(){
 return this.numerocuenta;
}
/** simple property */
public String getNumerocheque(){
 return this.numerocheque;
}
/** simple property */
public String getDocumentogiradopor(){
 return this.documentogiradopor;
}
/** simple property */
public String getNumerodeposito(){
 return this.numerodeposito;
}
/** simple property */
public String getNumerotransferencia(){
 return this.numerotransferencia;
}
/** simple property */
public String getNumerotarjetacredito(){
 return this.numerotarjetacredito;
}
/** simple property */
public String getNumerotarjetacreditolote(){
 return this.numerotarjetacreditolote;
}
/** simple property */
public String getCcodigopuntoventa(){
 return this.ccodigopuntoventa;
}
/** simple property */
public Integer getCsucursal(){
 return this.csucursal;
}
/** simple property */
public String getCpuntotrabajo(){
 return this.cpuntotrabajo;
}
/** simple property */
public String getNumerodocumento_anticipo(){
 return this.numerodocumento_anticipo;
}
/** simple property */
public String getCperiodo_anticipo(){
 return this.cperiodo_anticipo;
}
/** simple property */
public String getNumerodocumento_factura(){
 return this.numerodocumento_factura;
}
/** simple property */
public String getCperiodo_factura(){
 return this.cperiodo_factura;
}
/** simple property */
public String getNumeroretencion(){
 return this.numeroretencion;
}
/** simple property */
public String getAutorizacionretencion(){
 return this.autorizacionretencion;
}
/** simple property */
public Timestamp getFdesde(){
 return this.fdesde;
}
/** simple property */
public Integer getVersioncontrol(){
 return this.versioncontrol;
}
/** simple property */
public String getCformapagocredito(){
 return this.cformapagocredito;
}
/** simple property */
public Date getFdeposito(){
 return this.fdeposito;
}
/** simple property */
public Date getFtransferencia(){
 return this.ftransferencia;
}
/** simple property */
public String getCdocumentointerno(){
 return this.cdocumentointerno;
}
/** simple property */
public String getCcodigotarjeta(){
 return this.ccodigotarjeta;
}
/** simple property */
public String getCcodigocredito(){
 return this.ccodigocredito;
}
/**
setter for property pk
@param TdChargePayKey pPk
*/
public  void setPk(TdChargePayKey pPk){
 this.pk=pPk;
}
/**
setter for property cformapago
@param String pCformapago
*/
public  void setCformapago(String pCformapago){
 this.cformapago=pCformapago;
}
/**
setter for property valor
@param BigDecimal pValor
*/
public  void setValor(BigDecimal pValor){
 this.valor=pValor;
}
/**
setter for property descripciondocumentointerno
@param String pDescripciondocumentointerno
*/
public  void setDescripciondocumentointerno(String pDescripciondocumentointerno){
 this.descripciondocumentointerno=pDescripciondocumentointerno;
}
/**
setter for property ccodigobanco
@param String pCcodigobanco
*/
public  void setCcodigobanco(String pCcodigobanco){
 this.ccodigobanco=pCcodigobanco;
}
/**
setter for property numerocuenta
@param String pNumerocuenta
*/
public  void setNumerocuenta(String pNumerocuenta){
 this.numerocuenta=pNumerocuenta;
}
/**
setter for property numerocheque
@param String pNumerocheque
*/
public  void setNumerocheque(String pNumerocheque){
 this.numerocheque=pNumerocheque;
}
/**
setter for property documentogiradopor
@param String pDocumentogiradopor
*/
public  void setDocumentogiradopor(String pDocumentogiradopor){
 this.documentogiradopor=pDocumentogiradopor;
}
/**
setter for property numerodeposito
@param String pNumerodeposito
*/
public  void setNumerodeposito(String pNumerodeposito){
 this.numerodeposito=pNumerodeposito;
}
/**
setter for property numerotransferencia
@param String pNumerotransferencia
*/
public  void setNumerotransferencia(String pNumerotransferencia){
 this.numerotransferencia=pNumerotransferencia;
}
/**
setter for property numerotarjetacredito
@param String pNumerotarjetacredito
*/
public  void setNumerotarjetacredito(String pNumerotarjetacredito){
 this.numerotarjetacredito=pNumerotarjetacredito;
}
/**
setter for property numerotarjetacreditolote
@param String pNumerotarjetacreditolote
*/
public  void setNumerotarjetacreditolote(String pNumerotarjetacreditolote){
 this.numerotarjetacreditolote=pNumerotarjetacreditolote;
}
/**
setter for property ccodigopuntoventa
@param String pCcodigopuntoventa
*/
public  void setCcodigopuntoventa(String pCcodigopuntoventa){
 this.ccodigopuntoventa=pCcodigopuntoventa;
}
/**
setter for property csucursal
@param Integer pCsucursal
*/
public  void setCsucursal(Integer pCsucursal){
 this.csucursal=pCsucursal;
}
/**
setter for property cpuntotrabajo
@param String pCpuntotrabajo
*/
public  void setCpuntotrabajo(String pCpuntotrabajo){
 this.cpuntotrabajo=pCpuntotrabajo;
}
/**
setter for property numerodocumento_anticipo
@param String pNumerodocumento_anticipo
*/
public  void setNumerodocumento_anticipo(String pNumerodocumento_anticipo){
 this.numerodocumento_anticipo=pNumerodocumento_anticipo;
}
/**
setter for property cperiodo_anticipo
@param String pCperiodo_anticipo
*/
public  void setCperiodo_anticipo(String pCperiodo_anticipo){
 this.cperiodo_anticipo=pCperiodo_anticipo;
}
/**
setter for property numerodocumento_factura
@param String pNumerodocumento_factura
*/
public  void setNumerodocumento_factura(String pNumerodocumento_factura){
 this.numerodocumento_factura=pNumerodocumento_factura;
}
/**
setter for property cperiodo_factura
@param String pCperiodo_factura
*/
public  void setCperiodo_factura(String pCperiodo_factura){
 this.cperiodo_factura=pCperiodo_factura;
}
/**
setter for property numeroretencion
@param String pNumeroretencion
*/
public  void setNumeroretencion(String pNumeroretencion){
 this.numeroretencion=pNumeroretencion;
}
/**
setter for property autorizacionretencion
@param String pAutorizacionretencion
*/
public  void setAutorizacionretencion(String pAutorizacionretencion){
 this.autorizacionretencion=pAutorizacionretencion;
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
setter for property cformapagocredito
@param String pCformapagocredito
*/
public  void setCformapagocredito(String pCformapagocredito){
 this.cformapagocredito=pCformapagocredito;
}
/**
setter for property fdeposito
@param Date pFdeposito
*/
public  void setFdeposito(Date pFdeposito){
 this.fdeposito=pFdeposito;
}
/**
setter for property ftransferencia
@param Date pFtransferencia
*/
public  void setFtransferencia(Date pFtransferencia){
 this.ftransferencia=pFtransferencia;
}
/**
setter for property cdocumentointerno
@param String pCdocumentointerno
*/
public  void setCdocumentointerno(String pCdocumentointerno){
 this.cdocumentointerno=pCdocumentointerno;
}
/**
setter for property ccodigotarjeta
@param String pCcodigotarjeta
*/
public  void setCcodigotarjeta(String pCcodigotarjeta){
 this.ccodigotarjeta=pCcodigotarjeta;
}
/**
setter for property ccodigocredito
@param String pCcodigocredito
*/
public  void setCcodigocredito(String pCcodigocredito){
 this.ccodigocredito=pCcodigocredito;
}
/**
Constructors
*/
public TdChargePay () {
}
/**
Constructor for all mandatory and unique properties
*/
public TdChargePay (TdChargePayKey pPk, String pCformapago, BigDecimal pValor, Timestamp pFdesde) {
 // The four properties set here are the ones this class treats as mandatory. Every other column
 // starts as null.
 super();
 this.pk = pPk;
 this.cformapago = pCformapago;
 this.valor = pValor;
 this.fdesde = pFdesde;
}
/**
equals method
*/
public boolean equals(Object rhs) {
 if (rhs == null){
 return false;
 }
 if (!(rhs instanceof TdChargePay)) {
 return false;
 }
 TdChargePay that = (TdChargePay) rhs;
 // A missing key on either side means "not equal". This holds even when the argument is this same
 // instance, so rows without a key cannot be found again by equals.
 if (this.getPk() == null || that.getPk() == null){
 return false;
 }
 return (this.getPk().equals(that.getPk()));
}
/**
hashCode method
*/
public int hashCode() {
 // The hash is computed once and then frozen. If pk is replaced or changed afterwards, the cached
 // value no longer matches equals, so a row already stored in a HashSet or HashMap gets lost.
 if (hashValue == 0) {
 int result = 17;
 if ( this.getPk() == null ){
 // Without a key the inherited hashCode is used and cached. Setting pk later does not change this
 // value.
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
 // Only fields declared in this class are listed, including the static constants. Inherited fields
 // do not appear.
 Field[] fs = this.getClass().getDeclaredFields();
 String data = "";
 for (Field f : fs) {
     try {
          String name = f.getName();
          // The hash cache and serialVersionUID are left out, since they are not row data.
          if ((name.compareTo("hashValue") != 0)
           && (name.compareTo("serialVersionUID") != 0)) {
           // Access to private fields works here because the reflective call is made from the
           // declaring class. Null values print as "null".
           data += name + "=" + f.get(this) + ";";
          }
     } 
     catch (Exception e) {
     }
 }
 // If every field failed to read, the inherited representation is returned instead of an empty
 // string.
 if (data.compareTo("") == 0) {
     data = super.toString();
 }
 return data;

}
/**
createInstance method
*/
public Object createInstance() throws Exception {

 // The key is created empty, not left null, so callers can fill key fields right away through
 // getPk().
 final TdChargePay instance = new TdChargePay();
 instance.setPk(new TdChargePayKey());
 return instance;

}
/**
cloneMe method
*/
public Object cloneMe() throws Exception {

 // clone() copies the cached hashValue as well. That stays consistent because the copied key is
 // equal to the original one.
 final TdChargePay p = (TdChargePay) this.clone();
 // The copy gets its own key object, so later changes to one row's key do not reach the other.
 // Throws NullPointerException when pk is null.
 p.setPk( (TdChargePayKey) this.pk.cloneMe());
 return p;

}

/**
 * The identifier is the composite key object itself.
 */
public Object getId() {
 return pk;
}


}
