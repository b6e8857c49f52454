/*
 * Composite identifier of six columns for rows of the table named in TABLE_NAME: a company
 * integer, a document number, a period, an fhasta timestamp, an item type and a tariff code.
 * equals requires all six to be non-null and pairwise equal, and hashCode mixes all six. The hash
 * is cached in hashValue after the first call, so equals and hashCode agree only while no setter
 * runs after hashing. toString builds its text by reflection, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.sRePa;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TretpaymKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

public static final String TABLE_NAME = "TDSOLICITUDPAGORETENCION";
/**
 * Cache for hashCode, where 0 means not yet computed; a key whose mixed hash happens to be exactly
 * 0 is recomputed on every call.
 */
private int hashValue = 0;
private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Timestamp fhasta;
    private String ctipoitem;
    private String ctarifaiva;
public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
public static final String CPERIODO = "CPERIODO";
public static final String FHASTA = "FHASTA";
public static final String CTIPOITEM = "CTIPOITEM";
public static final String CTARIFAIVA = "CTARIFAIVA";

/**
 * Each PK_ constant holds the same column name as the unprefixed constant above it.
 */
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
public static final String PK_CPERIODO = "CPERIODO";
public static final String PK_FHASTA = "FHASTA";
public static final String PK_CTIPOITEM = "CTIPOITEM";
public static final String PK_CTARIFAIVA = "CTARIFAIVA";

    /**
     * Leaves every component null, so equals returns false against any key, this one included,
     * until all six are set.
     */
    public TretpaymKey() { }

    public TretpaymKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta,String pCtipoitem,String pCtarifaiva )
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
        this.ctipoitem = pCtipoitem;
        this.ctarifaiva = pCtarifaiva;
    }

    public Integer getCpersona_compania() {  return this.cpersona_compania; }

    public void setCpersona_compania(Integer pCpersona_compania) {  this.cpersona_compania = pCpersona_compania; }

    public String getNumerodocumento() {  return this.numerodocumento; }

    public void setNumerodocumento(String pNumerodocumento) {  this.numerodocumento = pNumerodocumento; }

    public String getCperiodo() {  return this.cperiodo; }

    public void setCperiodo(String pCperiodo) {  this.cperiodo = pCperiodo; }

    public Timestamp getFhasta() {  return this.fhasta; }

    public void setFhasta(Timestamp pFhasta) {  this.fhasta = pFhasta; }

    public String getCtipoitem() {  return this.ctipoitem; }

    public void setCtipoitem(String pCtipoitem) {  this.ctipoitem = pCtipoitem; }

    public String getCtarifaiva() {  return this.ctarifaiva; }

    public void setCtarifaiva(String pCtarifaiva) {  this.ctarifaiva = pCtarifaiva; }

    /**
     * Checks components in declaration order and returns false at the first one that is null on
     * either side or differs. The Timestamp comparison uses Timestamp.equals, so fhasta values
     * that differ only in nanoseconds do not match.
     */
    public boolean equals(Object o) {
          if ( o == null ) return false;
          if ( !(o instanceof TretpaymKey) ) return false;
          TretpaymKey that = ( TretpaymKey ) o;
          if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
          if( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) return false;
          if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) return false;
          if( !this.getNumerodocumento().equals( that.getNumerodocumento() ) ) return false;
          if (this.getCperiodo() == null || that.getCperiodo() == null) return false;
          if( !this.getCperiodo().equals( that.getCperiodo() ) ) return false;
          if (this.getFhasta() == null || that.getFhasta() == null) return false;
          if( !this.getFhasta().equals( that.getFhasta() ) ) return false;
          if (this.getCtipoitem() == null || that.getCtipoitem() == null) return false;
          if( !this.getCtipoitem().equals( that.getCtipoitem() ) ) return false;
          if (this.getCtarifaiva() == null || that.getCtarifaiva() == null) return false;
          if( !this.getCtarifaiva().equals( that.getCtarifaiva() ) ) return false;
          return true;
    }

    /**
     * Starts at 17 and, for each of the six components, multiplies by 37 and adds its hash, or 0
     * for null, with int overflow wrapping silently. The result is stored and returned unchanged
     * afterwards, even if a setter later alters a component.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          result = result * 37 + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
          result = result * 37 + ( getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode() );
          result = result * 37 + ( getCperiodo() == null ? 0 : this.getCperiodo().hashCode() );
          result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
          result = result * 37 + ( getCtipoitem() == null ? 0 : this.getCtipoitem().hashCode() );
          result = result * 37 + ( getCtarifaiva() == null ? 0 : this.getCtarifaiva().hashCode() );
          this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Delegates to clone, which the class permits by implementing Cloneable; any failure reaches
     * the caller as Exception.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    /**
     * Walks the fields declared on the runtime class in no guaranteed order, including the public
     * static column constants, and appends each one as pk.name=value; for example
     * pk.TABLE_NAME=TDSOLICITUDPAGORETENCION;. Only hashValue and serialVersionUID are skipped,
     * and a field whose read throws is silently left out.
     */
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name= f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                  data+=("pk."+ name + "=" + f.get(this) + ";");
            }catch(Exception e){
            }
        }
        // Falls back to the superclass text only when no field could be read.
        if (data.compareTo("") == 0){
           data =  super.toString();
        }
        return data;
    }
    /**
     * Always returns null, unlike TingInve and TsaldInve, whose getId returns their key.
     */
    @Override
    public Object getId() {
        return null;
    }
}
