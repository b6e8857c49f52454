/*
 * Holds the thirteen column values that together form the key of the table named in TABLE_NAME,
 * along with string constants naming those columns. Every setter writes 0 into hashValue, which
 * hashCode treats as "not yet computed", so the cached hash is rebuilt after any field change.
 * equals compares all thirteen fields and gives false as soon as either side has a null in any of
 * them. toString lists the class's own declared fields by reflection, and cloneMe hands back the
 * result of clone().
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Because the class is Cloneable, cloneMe can call clone() without getting
 * CloneNotSupportedException.
 */
public class TproductpromotiontariffKey extends AbstractExpire implements Serializable ,Cloneable ,ManejaHistory {
    
	public static final String TABLE_NAME = "TTARIFARIOPROMOCIONPRODUCTO";

  /**
   * Cached result of hashCode; 0 means it must be computed again. It is not a table column, and
   * toString leaves it out.
   */
  private int hashValue=0;

  private static final long serialVersionUID = 1;
  
  /** Constructor de la clase */
  public TproductpromotiontariffKey() {
  }

  /**
   * Constructor con parámetros iniciales de la clase con los campos llave de la tabla
   * @param pFvigenciahasta
   * @param pCsubsistema
   * @param pCtransaccion
   * @param pVersiontransaccion
   * @param pRubro
   * @param pCcanal
   * @param pCpersona_compania
   * @param pCgrupoproducto
   * @param pCproducto
   * @param pSecuencia
   * @param pCsubsistema_cuenta
   * @param pFhasta
   * @param pCestatuscuenta
   */
  public TproductpromotiontariffKey(Date pFvigenciahasta,
                                    String pCsubsistema,
                                    String pCtransaccion,
                                    String pVersiontransaccion,
                                    Integer pRubro,
                                    String pCcanal,
                                    Integer pCpersona_compania,
                                    String pCgrupoproducto,
                                    String pCproducto,
                                    Integer pSecuencia,
                                    String pCsubsistema_cuenta,
									Timestamp pFhasta,
									String pCestatuscuenta) {
    // The values are stored as given, with no null checks. hashValue stays 0 here, so the first
    // hashCode call hashes exactly these values. A key built with any null argument never compares
    // equal under equals.
    this.fvigenciahasta = pFvigenciahasta;
    this.csubsistema = pCsubsistema;
    this.ctransaccion = pCtransaccion;
    this.versiontransaccion = pVersiontransaccion;
    this.rubro = pRubro;
    this.ccanal = pCcanal;
    this.cpersona_compania = pCpersona_compania;
    this.cgrupoproducto = pCgrupoproducto;
    this.cproducto = pCproducto;
    this.secuencia = pSecuencia;
    this.csubsistema_cuenta = pCsubsistema_cuenta;
    this.fhasta = pFhasta;
    this.cestatuscuenta = pCestatuscuenta;
  }

    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.FVIGENCIAHASTA
     * 
     */
    private Date fvigenciahasta;
    /**
     * Each constant holds the column's name as a string, for code that refers to columns by name
     * rather than through a getter.
     */
    public static final String FVIGENCIAHASTA = "FVIGENCIAHASTA";
    
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    
    public static final String CTRANSACCION = "CTRANSACCION";
    
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    
    public static final String RUBRO = "RUBRO";
    
    public static final String CCANAL = "CCANAL";
    
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    
    public static final String CPRODUCTO = "CPRODUCTO";
    
    public static final String SECUENCIA = "SECUENCIA";
    
    public static final String CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    
    public static final String FHASTA = "FHASTA";
    
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

    /**
     * The PK_ constants hold the same thirteen strings as the plain constants above.
     */
    public static final String PK_FVIGENCIAHASTA = "FVIGENCIAHASTA";
    
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    
    public static final String PK_RUBRO = "RUBRO";
    
    public static final String PK_CCANAL = "CCANAL";
    
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    
    public static final String PK_SECUENCIA = "SECUENCIA";
    
    public static final String PK_CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    
    public static final String PK_FHASTA = "FHASTA";
    
    public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.FVIGENCIAHASTA
     * 
     */
    public Date getFvigenciahasta() {
        return this.fvigenciahasta;
    }

    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.FVIGENCIAHASTA
     * @param pFvigenciahasta
     */
    public void setFvigenciahasta(Date pFvigenciahasta) {
        this.fvigenciahasta = pFvigenciahasta;
        // The cache is cleared so the next hashCode reflects the new value. A key already placed
        // in a HashMap or HashSet stays in the bucket of its old hash, so set fields before the
        // key goes into such a collection.
        this.hashValue = 0;
    }

    private String csubsistema;
    
    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
        this.hashValue = 0;
    }
    
    private String ctransaccion;
    
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
        this.hashValue = 0;
    }
    
    private String versiontransaccion;
    
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
        this.hashValue = 0;
    }
    
    private Integer rubro;
    
    public Integer getRubro() {
        return this.rubro;
    }

    public void setRubro(Integer pRubro) {
        this.rubro = pRubro;
        this.hashValue = 0;
    }
    
    private String ccanal;
    
    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
        this.hashValue = 0;
    }
    
    private Integer cpersona_compania;
    
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        this.hashValue = 0;
    }
    
    private String cgrupoproducto;
    
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
        this.hashValue = 0;
    }
    
    private String cproducto;
    
    public String getCproducto() {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
        this.hashValue = 0;
    }
    
    private Integer secuencia;
    
    public Integer getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
        this.hashValue = 0;
    }
    
    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.CSUBSISTEMA_CUENTA
     */
    private String csubsistema_cuenta;
    
    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.CSUBSISTEMA_CUENTA
     */

    public String getCsubsistema_cuenta() {
        return this.csubsistema_cuenta;
    }

    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.CSUBSISTEMA_CUENTA
     * @param pCsubsistema_cuenta
     */
    public void setCsubsistema_cuenta(String pCsubsistema_cuenta) {
        this.csubsistema_cuenta = pCsubsistema_cuenta;
        this.hashValue = 0;
    }
    
    private Timestamp fhasta;
    
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.FHASTA
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }
    
    private String cestatuscuenta;
    
    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.CESTATUSCUENTA
     */
    public String getCestatuscuenta() {
        return this.cestatuscuenta;
    }

    /**
     * Descripción de TTARIFARIOPROMOCIONPRODUCTO.CESTATUSCUENTA
     * @param pCestatuscuenta
     */
    public void setCestatuscuenta(String pCestatuscuenta) {
        this.cestatuscuenta = pCestatuscuenta;
        this.hashValue = 0;
    }
    
    /**
     * @param o
     * @return boolean
     */
    public boolean equals(Object o)
    {
      // Each field is checked in the same order as the constructor parameters, and the method
      // returns false at the first null or mismatch.
      if(o==null)
        return false;
      
      // instanceof also accepts subclasses, and it is false for null, so the check before it only
      // makes that case explicit.
      if(!(o instanceof  TproductpromotiontariffKey))
        return false;
      
      TproductpromotiontariffKey that= (TproductpromotiontariffKey)o;
      
      // The null test on both sides comes before calling equals on the field, so a null never
      // causes a NullPointerException and simply makes the keys unequal.
      if(this.getFvigenciahasta()==null||that.getFvigenciahasta()==null)
          return false;
      
      // java.sql.Date inherits equals from java.util.Date, which compares the millisecond time
      // value. Two dates on the same day but at different times therefore differ.
      if(!this.getFvigenciahasta().equals(that.getFvigenciahasta()))
          return false;
      
      if(this.getCsubsistema()==null||that.getCsubsistema()==null)
        return false;
      
      if(!this.getCsubsistema().equals(that.getCsubsistema()))
        return false;
      
      if(this.getCtransaccion()==null||that.getCtransaccion()==null)
        return false;
      
      if(!this.getCtransaccion().equals(that.getCtransaccion()))
        return false;
      
      if(this.getVersiontransaccion()==null||that.getVersiontransaccion()==null)
        return false;
      
      if(!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
        return false;
      
      if(this.getRubro()==null||that.getRubro()==null)
        return false;
      
      if(!this.getRubro().equals(that.getRubro()))
        return false;
      
      if(this.getCcanal()==null||that.getCcanal()==null)
        return false;
      
      if(!this.getCcanal().equals(that.getCcanal()))
        return false;
      
      if(this.getCpersona_compania()==null||that.getCpersona_compania()==null)
        return false;
      
      if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
        return false;
      
      if(this.getCgrupoproducto()==null||that.getCgrupoproducto()==null)
        return false;
      
      if(!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
        return false;
      
      if(this.getCproducto()==null||that.getCproducto()==null)
        return false;
      
      if(!this.getCproducto().equals(that.getCproducto()))
        return false;
      
      if(this.getSecuencia()==null||that.getSecuencia()==null)
        return false;
      
      if(!this.getSecuencia().equals(that.getSecuencia()))
        return false;
      
      if(this.getCsubsistema_cuenta()==null||that.getCsubsistema_cuenta()==null)
          return false;
      
      if(!this.getCsubsistema_cuenta().equals(that.getCsubsistema_cuenta()))
          return false;
      
      if(this.getFhasta()==null||that.getFhasta()==null)
          return false;
      
      // Both getters return Timestamp, so this is Timestamp's equals, which also compares the
      // nanosecond part. Two timestamps equal to the millisecond but different in nanos are not
      // equal.
      if(!this.getFhasta().equals(that.getFhasta()))
          return false;
      
      if(this.getCestatuscuenta()==null||that.getCestatuscuenta()==null)
          return false;
      
      if(!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
          return false;
      
      return true;
    }

  /**
   * @return int
   */
  public int hashCode() {
    // The hash is computed on the first call, from the field values at that moment. Each setter
    // clears it, so the next call recomputes it. If the computed value happens to be 0, it is recomputed
    // on every call.
    if (hashValue == 0)
    {
      // Starts at 17, and for each field multiplies by 37 and adds that field's hash, with 0 for a
      // null. After the first field, for example, result is 629 plus the hash of fvigenciahasta.
      // Overflow wraps silently in int arithmetic.
      int result=17;
        // The fields are folded in a fixed order, so reordering these lines changes every hash
        // value. Keys equal under equals still hash alike, because equals needs every field to
        // match.
        result = 37*result+ (getFvigenciahasta()==null?0:this.getFvigenciahasta().hashCode());
        result = 37*result+ (getCsubsistema()==null?0:this.getCsubsistema().hashCode());
        result = 37*result+ (getCtransaccion()==null?0:this.getCtransaccion().hashCode());
        result = 37*result+ (getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
        result = 37*result+ (getRubro()==null?0:this.getRubro().hashCode());
        result = 37*result+ (getCcanal()==null?0:this.getCcanal().hashCode());
        result = 37*result+ (getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
        result = 37*result+ (getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
        result = 37*result+ (getCproducto()==null?0:this.getCproducto().hashCode());
        result = 37*result+ (getSecuencia()==null?0:this.getSecuencia().hashCode());
        result = 37*result+ (getCsubsistema_cuenta()==null?0:this.getCsubsistema_cuenta().hashCode());
        result = 37*result+ (getFhasta()==null?0:this.getFhasta().hashCode());
        result = 37*result+ (getCestatuscuenta()==null?0:this.getCestatuscuenta().hashCode());                               
      // The value is stored so later calls skip the computation until a setter writes 0 again.
      hashValue = result;
    }
    return hashValue;
  }

  /**
   * @return Object
   * @throws Exception
   */
	public Object cloneMe() throws Exception {
    // The key adds no copying of its own. Unless clone() is overridden elsewhere, Object.clone
    // copies the references, so the copy shares the same Date, Timestamp and other field objects,
    // and it also carries over the current hashValue.
    return this.clone();
  }
  
  public Object getId()
  {
    // The key has no separate identifier, so this returns null.
    return null;
  }

  @Override
	public String toString(){
	    // getDeclaredFields returns only this class's fields, static ones included, such as
	    // TABLE_NAME and every column-name constant, and in no guaranteed order. Because the code
	    // reading them belongs to the same class, the private fields can be read without
	    // setAccessible.
	    Field[] fs = this.getClass().getDeclaredFields(); 
	    String data="";
	    
	    for (Field f : fs) { 	        
	    	try
	    	{
	    		String name=f.getName();
				// Only the hash cache and the serialization id are left out. All other declared
				// fields, static constants included, end up in the text.
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
	    			continue;
		        // Each entry has the form "pk.csubsistema=X;". A null field prints as
		        // "pk.csubsistema=null;", and static fields print their constant value.
		        data+="pk."+name+"="+f.get(this)+";";
	    	}
	    	catch (Exception e){
	    	}
	    } 	    
	    // If no field produced any output, the inherited toString text is returned in its place.
	    if (data.compareTo("")==0)
	    	data=super.toString(); 
	    
	    return data;
  }
}
