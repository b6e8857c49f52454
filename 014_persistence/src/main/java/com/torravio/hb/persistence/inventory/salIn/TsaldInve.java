/*
 * Row of the table named in TABLE_NAME holding a current quantity, three prices, stock minimum,
 * maximum and reorder point, a balance, date and price pairs for the last purchase, import and
 * export, plus fdesde and a version number. The row is identified by the TsaldInveKey in pk, and
 * equals and hashCode defer entirely to that key, so none of the value fields ever affect
 * equality. createInstance, cloneMe and getId work as in TingInve: a new row gets an empty key, a
 * clone gets its own copy of the key, and getId returns the key.
 */
package com.torravio.hb.persistence.inventory.salIn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TsaldInve extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

public static final String TABLE_NAME = "TSALDOSINVENTARIO";
/**
 * Cache for hashCode, where 0 means not yet computed; it is copied along with every other field
 * when the row is cloned.
 */
private int hashValue = 0;
private static final long serialVersionUID = 1L;
    /**
     * Identity of the row, read by equals, hashCode, cloneMe and getId; cloneMe needs it to be
     * non-null.
     */
    private TsaldInveKey pk;
    private BigDecimal cantidadactual;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private BigDecimal precio1;
    private BigDecimal precio2;
    private BigDecimal precio3;
    private BigDecimal stockminimo;
    private BigDecimal stockmaximo;
    private BigDecimal puntoreorden;
    private BigDecimal saldo;
    /**
     * The last purchase, import and export dates use java.sql.Date, which carries no time of day
     * in JDBC terms, while fdesde keeps a full Timestamp.
     */
    private Date fultimacompra;
    private BigDecimal precioultimacompra;
    private Date fultima_importacion;
    private BigDecimal precioultima_importacion;
    private Date fultima_exportacion;
    private BigDecimal precioultima_exportacion;
/**
 * Only value columns are named here; the key columns are not listed on this class.
 */
public static final String CANTIDADACTUAL = "CANTIDADACTUAL";
public static final String FDESDE = "FDESDE";
public static final String VERSIONCONTROL = "VERSIONCONTROL";
public static final String PRECIO1 = "PRECIO1";
public static final String PRECIO2 = "PRECIO2";
public static final String PRECIO3 = "PRECIO3";
public static final String STOCKMINIMO = "STOCKMINIMO";
public static final String STOCKMAXIMO = "STOCKMAXIMO";
public static final String PUNTOREORDEN = "PUNTOREORDEN";
public static final String SALDO = "SALDO";
public static final String FULTIMACOMPRA = "FULTIMACOMPRA";
public static final String PRECIOULTIMACOMPRA = "PRECIOULTIMACOMPRA";
public static final String FULTIMA_IMPORTACION = "FULTIMA_IMPORTACION";
public static final String PRECIOULTIMA_IMPORTACION = "PRECIOULTIMA_IMPORTACION";
public static final String FULTIMA_EXPORTACION = "FULTIMA_EXPORTACION";
public static final String PRECIOULTIMA_EXPORTACION = "PRECIOULTIMA_EXPORTACION";

public TsaldInve()  { }

/**
 * Sets only the key and fdesde, and every quantity, price, stock and date field stays null until
 * its setter runs.
 */
public TsaldInve(TsaldInveKey pPk,Timestamp pFdesde)
{
this.pk = pPk;
this.fdesde = pFdesde;
}

public TsaldInveKey getPk() {  return this.pk; }

public void setPk(TsaldInveKey pPk) {  this.pk = pPk; }

public BigDecimal getCantidadactual() {  return this.cantidadactual; }

public void setCantidadactual(BigDecimal pCantidadactual) {  this.cantidadactual = pCantidadactual; }

public Timestamp getFdesde() {  return this.fdesde; }

public void setFdesde(Timestamp pFdesde) {  this.fdesde = pFdesde; }

public Integer getVersioncontrol() {  return this.versioncontrol; }

public void setVersioncontrol(Integer pVersioncontrol) {  this.versioncontrol = pVersioncontrol; }

public BigDecimal getPrecio1() {  return this.precio1; }

public void setPrecio1(BigDecimal pPrecio1) {  this.precio1 = pPrecio1; }

public BigDecimal getPrecio2() {  return this.precio2; }

public void setPrecio2(BigDecimal pPrecio2) {  this.precio2 = pPrecio2; }

public BigDecimal getPrecio3() {  return this.precio3; }

public void setPrecio3(BigDecimal pPrecio3) {  this.precio3 = pPrecio3; }

public BigDecimal getStockminimo() {  return this.stockminimo; }

public void setStockminimo(BigDecimal pStockminimo) {  this.stockminimo = pStockminimo; }

public BigDecimal getStockmaximo() {  return this.stockmaximo; }

public void setStockmaximo(BigDecimal pStockmaximo) {  this.stockmaximo = pStockmaximo; }

public BigDecimal getPuntoreorden() {  return this.puntoreorden; }

public void setPuntoreorden(BigDecimal pPuntoreorden) {  this.puntoreorden = pPuntoreorden; }

public BigDecimal getSaldo() {  return this.saldo; }

public void setSaldo(BigDecimal pSaldo) {  this.saldo = pSaldo; }

public Date getFultimacompra() {  return this.fultimacompra; }

public void setFultimacompra(Date pFultimacompra) {  this.fultimacompra = pFultimacompra; }

public BigDecimal getPrecioultimacompra() {  return this.precioultimacompra; }

public void setPrecioultimacompra(BigDecimal pPrecioultimacompra) {  this.precioultimacompra = pPrecioultimacompra; }

public Date getFultima_importacion() {  return this.fultima_importacion; }

public void setFultima_importacion(Date pFultima_importacion) {  this.fultima_importacion = pFultima_importacion; }

public BigDecimal getPrecioultima_importacion() {  return this.precioultima_importacion; }

public void setPrecioultima_importacion(BigDecimal pPrecioultima_importacion) {  this.precioultima_importacion = pPrecioultima_importacion; }

public Date getFultima_exportacion() {  return this.fultima_exportacion; }

public void setFultima_exportacion(Date pFultima_exportacion) {  this.fultima_exportacion = pFultima_exportacion; }

public BigDecimal getPrecioultima_exportacion() {  return this.precioultima_exportacion; }

public void setPrecioultima_exportacion(BigDecimal pPrecioultima_exportacion) {  this.precioultima_exportacion = pPrecioultima_exportacion; }

@Override
public boolean equals(Object rhs) {
      // Compares keys only, so two rows with the same key but different saldo or prices are equal;
      // a null pk on either side yields false.
      if (rhs == null) return false;
      if (!(rhs instanceof TsaldInve)) return false;
      TsaldInve that = (TsaldInve) rhs;
      if (this.getPk() == null || that.getPk() == null) return false;
      return (this.getPk().equals(that.getPk()));
}

@Override 
public int hashCode() {
    // Uses the key's hash, or the superclass hash while pk is null, and caches the result. A pk
    // set after the first call therefore leaves the earlier value in place, which may no longer
    // match equals.
    if (this.hashValue == 0) {
      int result = 17;
      if(this.getPk() == null)result = super.hashCode();
      else result = this.getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
}
@Override
public String toString() {
    // Dumps every declared field, static column constants included, as name=value; in no
    // guaranteed order. The pk field expands through the key's own toString, and unreadable fields
    // are silently skipped.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for(Field f:fs){
        try{
            String name= f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
              data+=(name + "=" + f.get(this) + ";");
        }catch(Exception e){
        }
    }
    // The superclass text is used only when no field produced output.
    if (data.compareTo("") == 0){
       data =  super.toString();
    }
	return data;
}
@Override
public Object createInstance() throws Exception
{
    // Returns a new row with an empty TsaldInveKey already in pk, so key components can be set
    // through getPk straight away.
    TsaldInve instance = null;
    instance = new TsaldInve();
    instance.setPk(new TsaldInveKey());
    return instance;
}
@Override
public Object cloneMe() throws Exception
{
    // After clone copies the pk reference, it is replaced with the key's own clone so edits to one
    // row's key do not reach the other; a null pk throws NullPointerException.
    TsaldInve p = (TsaldInve) this.clone();
    p.setPk((TsaldInveKey)this.pk.cloneMe());
    return p;
}
@Override
public Object getId() {
    return this.pk;
}
}
