package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 *  Java bean s object model persistent class
 *
 *  Table: TDOCUMENTOCUSTODIA
*/
public class Tdocumentcustody extends AbstractExpire implements Serializable, TransportBean, Cloneable { 

 /** Nombre real de la tabla de la base de datos */
 public static final String TABLE_NAME = "TDOCUMENTOCUSTODIA";

 /**
  * Cached result of hashCode; 0 means not computed yet. It is not transient, so a cached value
  * travels through serialization and cloning.
  */
 private int hashValue = 0;

 /**
  * Changing this value makes previously serialized instances unreadable.
  */
 private static final long serialVersionUID = 1L;

 /** Primary key */
 private TdocumentcustodyKey pk;

 /** CONTROL DE VERSION DE DATOS */
 private Integer versioncontrol;

 private java.sql.Timestamp fdesde;

 /** PERSONA CLIENTE CUSTODIA DOC */
 private Integer cpersona_cliente;

 /** USUARIO OFICIAL DE CUSTODIA DE DOCUMENTOS */
 private String cusuario_oficialcustodia;

 /** PERSONA PROVEEDORA DE CUST DOCUMENTOS */
 private Integer cpersona_empresaemisora;

 /** NUMERO DE REFERENCIA */
 private String numeroreferencia;

 /** FECHA DE VENCIMIENTO */
 private java.sql.Date fvence;

 /** INGRESO DE DOCUMENTO A CUST */
 private java.sql.Date fingreso;

 /** SALIDA DE DOCUMENTO DE CUST */
 private java.sql.Date fsalida;

 /** FECHA EN QUE RECIBIO EL DOCUMENTO */
 private java.sql.Date frecepcion;

 /** FECHA DE LA ULTIMA MODIFICACION */
 private java.sql.Date fultcambio;

 /** CODIGO DE MONEDA EN LA QUE SE EMITE */
 private String cmoneda;

 /** VALOR NOMNAL QUE VALE EL DOCUMENTO */
 private java.math.BigDecimal valornominal;

 /** VALOR TOTAL SUMANDO TODOS LOS DOCUMENTOS */
 private java.math.BigDecimal valortotal;

 /** NUMERO DE LA OPERACION ASOCIADA */
 private String operacionrelacion;

 /** COFICINA */
 private Integer coficina;

 /** OBSERVACIONES DEL DOCUMENTO */
 private String observaciones;

 /** DIFERENTES FORMAS COMO SE ENCUENTRA UN DOCUMENTO */
 private String condicionoperativa;

 /** ESTADO ACTUAL DEL DOCUMENTO */
 private String estadocustodia;

 /** UBICACION FISICA DEL DOCUEMNTO */
 private String ubicacionfisica;

 /** USUARIO QUE ING EL DOCUMENTO A CUSTODIA */
 private String cusuario_ingreso;

 /** USUARIO QUE MODIFICA EL DOCUMENTO */
 private String cusuario_modificacion;

 /** COMENTARIO ACERCA DEL DOCUMENTO */
 private String comentario;

 private String flagcustodia;

 /** CSUCURSAL */
 private Integer csucursal;

 /** PERSONA QUE ENTREGA EL DOCUMENTO */
 private Integer cpersona_entregadoc;

 /** PERSONA DUENIA DEL DOCUMENTO */
 private Integer cpersona_clientecustodia;

 private Long sgarantia;

 /**
  * Database column names for the fields above; they are also printed by toString.
  */
 public static final String VERSIONCONTROL = "VERSIONCONTROL";
 public static final String FDESDE = "FDESDE";
 public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
 public static final String CUSUARIO_OFICIALCUSTODIA = "CUSUARIO_OFICIALCUSTODIA";
 public static final String CPERSONA_EMPRESAEMISORA = "CPERSONA_EMPRESAEMISORA";
 public static final String NUMEROREFERENCIA = "NUMEROREFERENCIA";
 public static final String FVENCE = "FVENCE";
 public static final String FINGRESO = "FINGRESO";
 public static final String FSALIDA = "FSALIDA";
 public static final String FRECEPCION = "FRECEPCION";
 public static final String FULTCAMBIO = "FULTCAMBIO";
 public static final String CMONEDA = "CMONEDA";
 public static final String VALORNOMINAL = "VALORNOMINAL";
 public static final String VALORTOTAL = "VALORTOTAL";
 public static final String OPERACIONRELACION = "OPERACIONRELACION";
 public static final String COFICINA = "COFICINA";
 public static final String OBSERVACIONES = "OBSERVACIONES";
 public static final String CONDICIONOPERATIVA = "CONDICIONOPERATIVA";
 public static final String ESTADOCUSTODIA = "ESTADOCUSTODIA";
 public static final String UBICACIONFISICA = "UBICACIONFISICA";
 public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
 public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
 public static final String COMENTARIO = "COMENTARIO";
 public static final String FLAGCUSTODIA = "FLAGCUSTODIA";
 public static final String CSUCURSAL = "CSUCURSAL";
 public static final String CPERSONA_ENTREGADOC = "CPERSONA_ENTREGADOC";
 public static final String CPERSONA_CLIENTECUSTODIA = "CPERSONA_CLIENTECUSTODIA";
 public static final String SGARANTIA = "SGARANTIA";

 /** Constructor por omisiOn para la clase persistente Tdocumentcustody */
 public Tdocumentcustody () { } 

 /** Constructor de argumentos para la clase persistente Tdocumentcustody */
 public Tdocumentcustody (TdocumentcustodyKey pPk) { 
  // The key is stored as given; a null key leaves equals always returning false.
  this.pk = pPk; 
 } 

 /** Obtiene la llave primaria de la tabla: TDOCUMENTOCUSTODIA */
 public TdocumentcustodyKey getPk () { 
  return this.pk; 
 } 

 /** Establece la llave primaria del objeto */
 public void setPk (TdocumentcustodyKey pPk) { 
  this.pk = pPk; 
 } 

 public Integer getVersioncontrol () { 
  return this.versioncontrol; 
 } 

 public void setVersioncontrol (Integer pVersioncontrol) { 
  this.versioncontrol = pVersioncontrol; 
 } 

 public java.sql.Timestamp getFdesde () { 
  return this.fdesde; 
 } 

 public void setFdesde (java.sql.Timestamp pFdesde) { 
  this.fdesde = pFdesde; 
 } 

 public Integer getCpersona_cliente () { 
  return this.cpersona_cliente; 
 } 

 public void setCpersona_cliente (Integer pCpersona_cliente) { 
  this.cpersona_cliente = pCpersona_cliente; 
 } 

 public String getCusuario_oficialcustodia () { 
  return this.cusuario_oficialcustodia; 
 } 

 public void setCusuario_oficialcustodia (String pCusuario_oficialcustodia) { 
  this.cusuario_oficialcustodia = pCusuario_oficialcustodia; 
 } 

 public Integer getCpersona_empresaemisora () { 
  return this.cpersona_empresaemisora; 
 } 

 public void setCpersona_empresaemisora (Integer pCpersona_empresaemisora) { 
  this.cpersona_empresaemisora = pCpersona_empresaemisora; 
 } 

 public String getNumeroreferencia () { 
  return this.numeroreferencia; 
 } 

 public void setNumeroreferencia (String pNumeroreferencia) { 
  this.numeroreferencia = pNumeroreferencia; 
 } 

 public java.sql.Date getFvence () { 
  return this.fvence; 
 } 

 public void setFvence (java.sql.Date pFvence) { 
  this.fvence = pFvence; 
 } 

 public java.sql.Date getFingreso () { 
  return this.fingreso; 
 } 

 public void setFingreso (java.sql.Date pFingreso) { 
  this.fingreso = pFingreso; 
 } 

 public java.sql.Date getFsalida () { 
  return this.fsalida; 
 } 

 public void setFsalida (java.sql.Date pFsalida) { 
  this.fsalida = pFsalida; 
 } 

 public java.sql.Date getFrecepcion () { 
  return this.frecepcion; 
 } 

 public void setFrecepcion (java.sql.Date pFrecepcion) { 
  this.frecepcion = pFrecepcion; 
 } 

 public java.sql.Date getFultcambio () { 
  return this.fultcambio; 
 } 

 public void setFultcambio (java.sql.Date pFultcambio) { 
  this.fultcambio = pFultcambio; 
 } 

 public String getCmoneda () { 
  return this.cmoneda; 
 } 

 public void setCmoneda (String pCmoneda) { 
  this.cmoneda = pCmoneda; 
 } 

 public java.math.BigDecimal getValornominal () { 
  return this.valornominal; 
 } 

 public void setValornominal (java.math.BigDecimal pValornominal) { 
  this.valornominal = pValornominal; 
 } 

 public java.math.BigDecimal getValortotal () { 
  return this.valortotal; 
 } 

 public void setValortotal (java.math.BigDecimal pValortotal) { 
  this.valortotal = pValortotal; 
 } 

 public String getOperacionrelacion () { 
  return this.operacionrelacion; 
 } 

 public void setOperacionrelacion (String pOperacionrelacion) { 
  this.operacionrelacion = pOperacionrelacion; 
 } 

 public Integer getCoficina () { 
  return this.coficina; 
 } 

 public void setCoficina (Integer pCoficina) { 
  this.coficina = pCoficina; 
 } 

 public String getObservaciones () { 
  return this.observaciones; 
 } 

 public void setObservaciones (String pObservaciones) { 
  this.observaciones = pObservaciones; 
 } 

 public String getCondicionoperativa () { 
  return this.condicionoperativa; 
 } 

 public void setCondicionoperativa (String pCondicionoperativa) { 
  this.condicionoperativa = pCondicionoperativa; 
 } 

 public String getEstadocustodia () { 
  return this.estadocustodia; 
 } 

 public void setEstadocustodia (String pEstadocustodia) { 
  this.estadocustodia = pEstadocustodia; 
 } 

 public String getUbicacionfisica () { 
  return this.ubicacionfisica; 
 } 

 public void setUbicacionfisica (String pUbicacionfisica) { 
  this.ubicacionfisica = pUbicacionfisica; 
 } 

 public String getCusuario_ingreso () { 
  return this.cusuario_ingreso; 
 } 

 public void setCusuario_ingreso (String pCusuario_ingreso) { 
  this.cusuario_ingreso = pCusuario_ingreso; 
 } 

 public String getCusuario_modificacion () { 
  return this.cusuario_modificacion; 
 } 

 public void setCusuario_modificacion (String pCusuario_modificacion) { 
  this.cusuario_modificacion = pCusuario_modificacion; 
 } 

 public String getComentario () { 
  return this.comentario; 
 } 

 public void setComentario (String pComentario) { 
  this.comentario = pComentario; 
 } 

 public String getFlagcustodia () { 
  return this.flagcustodia; 
 } 

 public void setFlagcustodia (String pFlagcustodia) { 
  this.flagcustodia = pFlagcustodia; 
 } 

 public Integer getCsucursal () { 
  return this.csucursal; 
 } 

 public void setCsucursal (Integer pCsucursal) { 
  this.csucursal = pCsucursal; 
 } 

 public Integer getCpersona_entregadoc () { 
  return this.cpersona_entregadoc; 
 } 

 public void setCpersona_entregadoc (Integer pCpersona_entregadoc) { 
  this.cpersona_entregadoc = pCpersona_entregadoc; 
 } 

 public Integer getCpersona_clientecustodia () { 
  return this.cpersona_clientecustodia; 
 } 

 public void setCpersona_clientecustodia (Integer pCpersona_clientecustodia) { 
  this.cpersona_clientecustodia = pCpersona_clientecustodia; 
 } 

 public Long getSgarantia () { 
  return this.sgarantia; 
 } 

 public void setSgarantia (Long pSgarantia) { 
  this.sgarantia = pSgarantia; 
 } 

 /** Validación de igualdad basada en la llave primaria del objeto */
 public boolean equals (Object rhs) { 
  if (rhs == null) { 
      return false;
  } 
  if (!(rhs instanceof Tdocumentcustody)) { 
      return false;
  } 

  Tdocumentcustody that = (Tdocumentcustody) rhs; 

  // An object with no key equals nothing, not even itself, so two unsaved entities never match.
  if ((this.getPk () == null) || (that.getPk () == null)) {
      return false;
  }

  // Only the key counts: two rows with the same key but different data are equal.
  return this.getPk ().equals (that.getPk ()); 

 } 

 /** Calculo del código hash basado en la llave primaria */
 public int hashCode () { 
  // The hash is computed on the first call and then kept, so a key set or changed afterwards does
  // not change it. Set the key before putting the object in a hash set or map. A result that
  // happens to be 0 is recomputed on every call.
  if (this.hashValue == 0) { 
   int result = 17;

   // Without a key, the superclass hash is used and cached, and it stays even after a key is
   // assigned later.
   if (this.getPk () == null) {
    result = super.hashCode ();
   } else {
    result = this.getPk (). hashCode ();
   }
   this.hashValue = result;
  } 
  return this.hashValue; 
 } 

 /**
  * Retorna una cadena de texto con los atributos de la clase.
  */
 public String toString () { 
  // getDeclaredFields also returns TABLE_NAME and the static column-name constants, so they appear
  // in the text. Only hashValue and serialVersionUID are skipped. Fields declared in superclasses
  // are not listed.
  Field[] fs = this.getClass().getDeclaredFields(); 
  String data = ""; 

  for (Field f: fs) { 
   // A field that cannot be read is left out without any error.
   try { 
    String name = f.getName(); 
    if (name.compareTo("hashValue") == 0) { 
     continue; 
    } 
    if (name.compareTo("serialVersionUID") == 0) { 
     continue; 
    } 
    // The key is printed through its own toString, giving entries like
    // pk=pk.ccustodia=...;pk.fhasta=...; and null fields print as "null".
    data += name + "=" + f.get(this) + ";"; 
   } 
   catch (Exception ignore) { 
   } 
  } 
  // Falls back to the superclass text only when no field at all could be read.
  if (data.compareTo("") == 0) { 
      //No se encontraron atributos en el result.  Usando el objeto identidad.
      data= super.toString(); 
  } 
  return data; 
 } 

 /**
  * Crea instancia de la clase
  */
 public Object createInstance() throws Exception {
    Tdocumentcustody instance = new Tdocumentcustody();
    // The new instance carries an empty key, so callers can set key fields without a null check.
    instance.setPk(new TdocumentcustodyKey());
    return instance;
 }

 /**
  * Clonador
  */
  public Object cloneMe() throws Exception {
   // The cached hash is carried into the clone along with the other fields.
   Tdocumentcustody p = (Tdocumentcustody) this.clone();
   // The key is replaced by its own copy, so later key changes on the clone do not reach this
   // object. A null key makes this throw NullPointerException.
   p.setPk((TdocumentcustodyKey) getPk().cloneMe());
   return p;
  }

  public Object getId() {
      // Returns the key object itself, not a copy.
      return pk;
  }

}
