/*
 * Holds one row identified by a TdimportKey, carrying quantities, amounts, codes, a fdesde
 * timestamp and a versioncontrol number. The class does no computation or validation between these
 * values, and its only logic concerns identity. equals and hashCode delegate to the key, with
 * hashCode caching its result in hashValue. getId returns the key as the object's identifier.
 * createInstance and cloneMe build an empty instance and a copy that has its own key.
 */
package com.torravio.hb.persistence.inventory.impor;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdimport extends AbstractExpire implements Serializable, TransportBean
    ,Cloneable {

   public static final String TABLE_NAME = "TDIMPORTACION";

   /**
    * Cached hash, where 0 means not yet computed.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   /**
    * The only field that takes part in equals and hashCode; none of the values below affect
    * identity.
    */
   private TdimportKey pk;

   /**
    * The BigDecimal amounts are plain holders: none is derived from another here, so for example
    * total keeps whatever the caller sets rather than being computed from cantidad and costo.
    */
   private BigDecimal cantidad;

   private BigDecimal costo;

   private BigDecimal valorfob;

   private BigDecimal seguro;

   private BigDecimal salvaguardia;

   private BigDecimal otros;

   private String partidaarancelaria;

   private BigDecimal arancel;

   private BigDecimal ice;

   private String observaciones;

   /**
    * fdesde sits outside the key, while fhasta belongs to TdimportKey and so does affect equality.
    */
   private Timestamp fdesde;

   /**
    * Held as given; nothing in this class increments or checks it.
    */
   private Integer versioncontrol;

   private BigDecimal cantidad_ingresada;

   private BigDecimal cantidad_pendiente;

   private BigDecimal costo_compra;

   private BigDecimal gastos_importacion;

   private BigDecimal cantidad_embarcada;

   private BigDecimal cantidad_embarcada_pendiente;

   private BigDecimal total;

   private BigDecimal cantidad_secundaria;

   private String cunidad_secundaria;

   private BigDecimal factorconversion;

   private String cunidad;

   /**
    * Uppercase names matching the fields one for one, letting a field be named without a literal
    * string.
    */
   public static final String CANTIDAD = "CANTIDAD";

   public static final String COSTO = "COSTO";

   public static final String VALORFOB = "VALORFOB";

   public static final String SEGURO = "SEGURO";

   public static final String SALVAGUARDIA = "SALVAGUARDIA";

   public static final String OTROS = "OTROS";

   public static final String PARTIDAARANCELARIA = "PARTIDAARANCELARIA";

   public static final String ARANCEL = "ARANCEL";

   public static final String ICE = "ICE";

   public static final String OBSERVACIONES = "OBSERVACIONES";

   public static final String FDESDE = "FDESDE";

   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   public static final String CANTIDAD_INGRESADA = "CANTIDAD_INGRESADA";

   public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";

   public static final String COSTO_COMPRA = "COSTO_COMPRA";

   public static final String GASTOS_IMPORTACION = "GASTOS_IMPORTACION";

   public static final String CANTIDAD_EMBARCADA = "CANTIDAD_EMBARCADA";

   public static final String CANTIDAD_EMBARCADA_PENDIENTE = "CANTIDAD_EMBARCADA_PENDIENTE";

   public static final String TOTAL = "TOTAL";

   public static final String CANTIDAD_SECUNDARIA = "CANTIDAD_SECUNDARIA";

   public static final String CUNIDAD_SECUNDARIA = "CUNIDAD_SECUNDARIA";

   public static final String FACTORCONVERSION = "FACTORCONVERSION";

   public static final String CUNIDAD = "CUNIDAD";

   public Tdimport() {
   }

   /**
    * Sets only the key and fdesde; every other value stays null until its setter is called.
    */
   public Tdimport(TdimportKey pPk, Timestamp pFdesde) {
      pk = pPk;
      fdesde = pFdesde;
   }

   public TdimportKey getPk() {
      return this.pk;
   }

   public void setPk(TdimportKey pPk) {
      this.pk = pPk;
   }

   public BigDecimal getCantidad() {
      return this.cantidad;
   }

   public void setCantidad(BigDecimal pCantidad) {
      this.cantidad = pCantidad;
   }

   public BigDecimal getCosto() {
      return this.costo;
   }

   public void setCosto(BigDecimal pCosto) {
      this.costo = pCosto;
   }

   public BigDecimal getValorfob() {
      return this.valorfob;
   }

   public void setValorfob(BigDecimal pValorfob) {
      this.valorfob = pValorfob;
   }

   public BigDecimal getSeguro() {
      return this.seguro;
   }

   public void setSeguro(BigDecimal pSeguro) {
      this.seguro = pSeguro;
   }

   public BigDecimal getSalvaguardia() {
      return this.salvaguardia;
   }

   public void setSalvaguardia(BigDecimal pSalvaguardia) {
      this.salvaguardia = pSalvaguardia;
   }

   public BigDecimal getOtros() {
      return this.otros;
   }

   public void setOtros(BigDecimal pOtros) {
      this.otros = pOtros;
   }

   public String getPartidaarancelaria() {
      return this.partidaarancelaria;
   }

   public void setPartidaarancelaria(String pPartidaarancelaria) {
      this.partidaarancelaria = pPartidaarancelaria;
   }

   public BigDecimal getArancel() {
      return this.arancel;
   }

   public void setArancel(BigDecimal pArancel) {
      this.arancel = pArancel;
   }

   public BigDecimal getIce() {
      return this.ice;
   }

   public void setIce(BigDecimal pIce) {
      this.ice = pIce;
   }

   public String getObservaciones() {
      return this.observaciones;
   }

   public void setObservaciones(String pObservaciones) {
      this.observaciones = pObservaciones;
   }

   public Timestamp getFdesde() {
      return this.fdesde;
   }

   public void setFdesde(Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }

   public Integer getVersioncontrol() {
      return this.versioncontrol;
   }

   public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
   }

   public BigDecimal getCantidad_ingresada() {
      return this.cantidad_ingresada;
   }

   public void setCantidad_ingresada(BigDecimal pCantidad_ingresada) {
      this.cantidad_ingresada = pCantidad_ingresada;
   }

   public BigDecimal getCantidad_pendiente() {
      return this.cantidad_pendiente;
   }

   public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
      this.cantidad_pendiente = pCantidad_pendiente;
   }

   public BigDecimal getCosto_compra() {
      return this.costo_compra;
   }

   public void setCosto_compra(BigDecimal pCosto_compra) {
      this.costo_compra = pCosto_compra;
   }

   public BigDecimal getGastos_importacion() {
      return this.gastos_importacion;
   }

   public void setGastos_importacion(BigDecimal pGastos_importacion) {
      this.gastos_importacion = pGastos_importacion;
   }

   public BigDecimal getCantidad_embarcada() {
      return this.cantidad_embarcada;
   }

   public void setCantidad_embarcada(BigDecimal pCantidad_embarcada) {
      this.cantidad_embarcada = pCantidad_embarcada;
   }

   public BigDecimal getCantidad_embarcada_pendiente() {
      return this.cantidad_embarcada_pendiente;
   }

   public void setCantidad_embarcada_pendiente(BigDecimal pCantidad_embarcada_pendiente) {
      this.cantidad_embarcada_pendiente = pCantidad_embarcada_pendiente;
   }

   public BigDecimal getTotal() {
      return this.total;
   }

   public void setTotal(BigDecimal pTotal) {
      this.total = pTotal;
   }

   public BigDecimal getCantidad_secundaria() {
      return this.cantidad_secundaria;
   }

   public void setCantidad_secundaria(BigDecimal pCantidad_secundaria) {
      this.cantidad_secundaria = pCantidad_secundaria;
   }

   public String getCunidad_secundaria() {
      return this.cunidad_secundaria;
   }

   public void setCunidad_secundaria(String pCunidad_secundaria) {
      this.cunidad_secundaria = pCunidad_secundaria;
   }

   public BigDecimal getFactorconversion() {
      return this.factorconversion;
   }

   public void setFactorconversion(BigDecimal pFactorconversion) {
      this.factorconversion = pFactorconversion;
   }

   public String getCunidad() {
      return this.cunidad;
   }

   public void setCunidad(String pCunidad) {
      this.cunidad = pCunidad;
   }

   /**
    * Keys are compared with TdimportKey.equals, which needs all five key values set, so an entity
    * with a partly filled key equals no other entity.
    */
   @Override
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tdimport)) {
         return false;
      }
      Tdimport that = (Tdimport) rhs;
      // A null key on either side gives false without looking at any other field.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      }
      else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int result = 17;
      // The key's hash is cached here on first use. TdimportKey clears its own cache when a key
      // field changes, but this copy is not cleared, so the entity's hash reflects the key as it
      // was at the first call. A null key falls back to the superclass hashCode.
      if (hashValue == 0) {
         if (this.getPk() == null) {
            result = super.hashCode();
         }
         else {
            result = this.getPk().hashCode();
         }
         hashValue = result;
      }
      return hashValue;
   }

   @Override
   public String toString() {
      // getDeclaredFields covers only fields declared in the runtime class itself, so anything
      // held by AbstractExpire is not listed; static constants are, and null values print as null.
      Field fs[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0
                  && name.compareTo("serialVersionUID") != 0) {
               data += name + "=" + f.get(this) + ";";
            }
         }
         catch (Exception e) {
            continue;
         }
      }
      // Falls back to the superclass toString only when no field could be read.
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   public Object createInstance() throws Exception {
      Tdimport instance = new Tdimport();
      // Gives the new instance a non-null key, so key fields can be set through getPk() straight
      // away.
      instance.setPk(new TdimportKey());
      return instance;
   }

   public Object cloneMe() throws Exception {
      // Object.clone shares every field reference with the copy: BigDecimal and String are
      // immutable, but fdesde is a mutable Timestamp and stays shared. Only the key is replaced
      // with its own copy, and a null pk throws NullPointerException here.
      Tdimport p = (Tdimport) this.clone();
      p.setPk((TdimportKey) this.pk.cloneMe());
      return p;
   }

   @Override
   public Object getId() {
      // Returns the key object itself, not a copy, so changes through it reach this entity.
      return this.pk;
   }
}
