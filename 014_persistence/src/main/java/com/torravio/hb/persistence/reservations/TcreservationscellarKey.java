/*
 * Composite key of a TCRESERVACIONESBODEGA row: company, document number, period and end
 * timestamp, with column-name constants and PK_ aliases holding the same text. equals and hashCode
 * read the same four parts, so keys that compare equal hash alike. toString prints the parts with
 * a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.reservations;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TcreservationscellarKey extends  AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{

  public static final String TABLE_NAME = "TCRESERVACIONESBODEGA";
 
  private static final long serialVersionUID = 1L;

  private Integer cpersona_compania;

  private String numerodocumento;

  private String cperiodo;

  private Timestamp fhasta;

  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

  public static final String CPERIODO = "CPERIODO";

  public static final String FHASTA = "FHASTA";

  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

  public static final String PK_CPERIODO = "CPERIODO";

  public static final String PK_FHASTA = "FHASTA";

  public TcreservationscellarKey() {
    super();
  }

  public TcreservationscellarKey(Integer pCpersona_compania,
  String pNumerodocumento,
  String pCperiodo,
  Timestamp pFhasta) {
    cpersona_compania = pCpersona_compania;
    numerodocumento = pNumerodocumento;
    cperiodo = pCperiodo;
    fhasta = pFhasta;
  }

  public Integer getCpersona_compania() {
    return cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania) {
    cpersona_compania=pCpersona_compania;
    // Resetting here makes the next hashCode call fold in the new part, keeping it in step with
    // equals.
    hashValue=0;
  }

  public String getNumerodocumento() {
    return numerodocumento;
  }

  public void setNumerodocumento(String pNumerodocumento) {
    numerodocumento=pNumerodocumento;
    hashValue=0;
  }

  public String getCperiodo() {
    return cperiodo;
  }

  public void setCperiodo(String pCperiodo) {
    cperiodo=pCperiodo;
    hashValue=0;
  }

  public Timestamp getFhasta() {
    return fhasta;
  }

  public void setFhasta(Timestamp pFhasta) {
    fhasta=pFhasta;
    hashValue=0;
  }


  /**
   * 0 marks an empty cache, so a hash that works out to exactly 0 is computed again on each call.
   */
  private int hashValue=0;

  @Override
  public boolean equals(Object o){

      if (o == null) return false;

      if (!(o instanceof TcreservationscellarKey)) return false;

      TcreservationscellarKey that=(TcreservationscellarKey)o;

      // Parts are compared in the order company, document number, period, end timestamp. A null in
      // any of them on either side returns false before the equality test.
      if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        return false;

      if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
          return false;

      if(this.getNumerodocumento()==null || that.getNumerodocumento()==null)
        return false;

      if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
          return false;

      if(this.getCperiodo()==null || that.getCperiodo()==null)
        return false;

      if(!this.getCperiodo().equals(that.getCperiodo()))
          return false;

      if(this.getFhasta()==null || that.getFhasta()==null)
        return false;

      // Timestamp.equals(Timestamp) compares nanoseconds too, so two end times equal to the
      // millisecond but differing in nanos do not match.
      if(!this.getFhasta().equals(that.getFhasta()))
          return false;

      return true;
  }

  @Override
  public int hashCode(){
      // Uses the 17/37 combination with 0 for null parts. Example: all four null gives 17*37^4 =
      // 17*1874161 = 31860737. The value is cached after the first call, and each setter call
      // clears the cache.
      if(this.hashValue==0){
          int result=17;

          result = 37*result+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());

          result = 37*result+(this.getNumerodocumento()==null ? 0 : this.getNumerodocumento().hashCode());

          result = 37*result+(this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode());

          // Example: company 1 and the other parts null gives (17*37+1)*37^3 = 630*50653 =
          // 31911390. Int arithmetic wraps on larger string and timestamp hashes.
          result = 37*result+(this.getFhasta()==null ? 0 : this.getFhasta().hashCode());

          this.hashValue= result;
      }
      return this.hashValue;
  }
  public Object cloneMe() throws Exception{
      return this.clone();
  }

  @Override
  public  String toString() {
    // Writes pk.name=value; for each declared field, constants included, except the cache and
    // serialVersionUID.
    java.lang.reflect.Field[]   fs = this.getClass().getDeclaredFields();
    String data = "";
    for (java.lang.reflect.Field f : fs){
        try {
            String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            data += "pk." + name + "=" + f.get(this) + ";";
        }
        catch (Exception e){}
    }
    if (data.compareTo("") == 0)
        data = super.toString();
    return data;
  }

    @Override
    public Object getId() {
        // Returns null; the owning Tcreservationscellar returns this key from its getId.
        return null;
    }
    
}
