/*
 * Row of the table named in TABLE_NAME holding a quantity, a cost, an fdesde timestamp and a
 * version number, identified by the TingInveKey in pk. Equality and hashing defer to that key, so
 * two rows with the same key compare equal whatever their other values. createInstance and cloneMe
 * each hand back a row with its own key object, and getId exposes the key.
 */
package com.torravio.hb.persistence.inventory.salIn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TingInve extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

public static final String TABLE_NAME = "TINGRESOSINVENTARIO";
private int hashValue = 0;
private static final long serialVersionUID = 1L;
    private TingInveKey pk;
    private BigDecimal cantidad;
    private BigDecimal costo;
    private Timestamp fdesde;
    private Integer versioncontrol;
public static final String CANTIDAD = "CANTIDAD";
public static final String COSTO = "COSTO";
public static final String FDESDE = "FDESDE";
public static final String VERSIONCONTROL = "VERSIONCONTROL";

public TingInve()  { }

/**
 * Sets only the key and fdesde; cantidad, costo and versioncontrol stay null.
 */
public TingInve(TingInveKey pPk,Timestamp pFdesde)
{
this.pk = pPk;
this.fdesde = pFdesde;
}

public TingInveKey getPk() {  return this.pk; }

public void setPk(TingInveKey pPk) {  this.pk = pPk; }

public BigDecimal getCantidad() {  return this.cantidad; }

public void setCantidad(BigDecimal pCantidad) {  this.cantidad = pCantidad; }

public BigDecimal getCosto() {  return this.costo; }

public void setCosto(BigDecimal pCosto) {  this.costo = pCosto; }

public Timestamp getFdesde() {  return this.fdesde; }

public void setFdesde(Timestamp pFdesde) {  this.fdesde = pFdesde; }

public Integer getVersioncontrol() {  return this.versioncontrol; }

public void setVersioncontrol(Integer pVersioncontrol) {  this.versioncontrol = pVersioncontrol; }

@Override
public boolean equals(Object rhs) {
      // Ignores cantidad, costo, fdesde and versioncontrol, and a null pk on either side yields
      // false.
      if (rhs == null) return false;
      if (!(rhs instanceof TingInve)) return false;
      TingInve that = (TingInve) rhs;
      if (this.getPk() == null || that.getPk() == null) return false;
      return (this.getPk().equals(that.getPk()));
}

@Override 
public int hashCode() {
    // Takes the key's hash, or the superclass hash while pk is null, and caches it, so assigning
    // or changing pk after the first call does not change the returned value.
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
    // Same reflective dump as in the key classes but without the pk. prefix; the pk field prints
    // through TingInveKey.toString, giving nested text such as pk=pk.ccuenta=...;.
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
    if (data.compareTo("") == 0){
       data =  super.toString();
    }
	return data;
}
@Override
public Object createInstance() throws Exception
{
    // Returns a fresh row whose pk is an empty key, so callers can fill key components through
    // getPk without a null check.
    TingInve instance = null;
    instance = new TingInve();
    instance.setPk(new TingInveKey());
    return instance;
}
@Override
public Object cloneMe() throws Exception
{
    // The clone first copies the pk reference, then gets its own clone of the key so the two rows
    // never share one key object; a null pk throws NullPointerException here.
    TingInve p = (TingInve) this.clone();
    p.setPk((TingInveKey)this.pk.cloneMe());
    return p;
}
@Override
public Object getId() {
    return this.pk;
}
}
