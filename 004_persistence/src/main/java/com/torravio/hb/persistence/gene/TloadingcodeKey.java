/*
 * Composite key of the TCODIGOSCARGO table, made of cidioma, ccodigocargo and fhasta, used as the
 * pk of Tloadingcode. Two keys are equal only when all three parts are present and equal. The hash
 * mixes the three parts with a 17/37 scheme and is cached. Both methods read the parts through
 * their getters.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TloadingcodeKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory{


    public final static String TABLE_NAME = "TCODIGOSCARGO";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


    private  String cidioma;



    private  Integer ccodigocargo;



    private  Timestamp fhasta;



    public TloadingcodeKey() {super();
    }

    public TloadingcodeKey(String pCidioma, Integer pCcodigocargo, Timestamp pFhasta) {cidioma = pCidioma;
        ccodigocargo = pCcodigocargo;
        fhasta = pFhasta;}


    public String getCidioma() {return this.cidioma;}

    public void setCidioma(String pCidioma) {cidioma = pCidioma;}


    public Integer getCcodigocargo() {return this.ccodigocargo;}

    public void setCcodigocargo(Integer pCcodigocargo) {ccodigocargo = pCcodigocargo;}


    public Timestamp getFhasta() {return this.fhasta;}

    public void setFhasta(Timestamp pFhasta) {fhasta = pFhasta;}

    /**
     * Any null part on either side gives false, so a key missing one part does not even equal
     * itself; fhasta is compared with Timestamp.equals, which also compares nanoseconds.
     */
    public boolean equals(Object o){
        if( o == null)return false;
        if(!(o instanceof TloadingcodeKey))return false;
        TloadingcodeKey that = (TloadingcodeKey) o;
        if(this.getCidioma() != null && that.getCidioma() != null){
            if(!this.getCidioma().equals(that.getCidioma()))return false;
        } else return false;
        if(this.getCcodigocargo() != null && that.getCcodigocargo() != null){
            if(!this.getCcodigocargo().equals(that.getCcodigocargo()))return false;
        } else return false;
        if(this.getFhasta() != null && that.getFhasta() != null){
            if(!this.getFhasta().equals(that.getFhasta()))return false;
        } else return false;
        return true;
    }

    /**
     * Starts at 17 and folds in each part as 37 * result + partHash, counting a null part as 0;
     * with all parts null the result is 17 * 37 * 37 * 37 = 861101. The value is cached on the
     * first call, so parts changed later do not change it.
     */
    public int hashCode(){
        if(this.hashValue == 0){
            int result = 17;
            result = 37 * result + (this.getCidioma()== null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCcodigocargo()== null ? 0 : this.getCcodigocargo().hashCode());
            result = 37 * result + (this.getFhasta()== null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow Object.clone copy; the copy shares the same Timestamp object for fhasta.
     */
    public Object cloneMe() throws Exception {
           return this.clone();
    }

    public static final String CIDIOMA="CIDIOMA";

    public static final String CCODIGOCARGO="CCODIGOCARGO";

    public static final String FHASTA="FHASTA";

    /**
     * Hold the same strings as CIDIOMA, CCODIGOCARGO and FHASTA.
     */
    public static final String PK_CIDIOMA="CIDIOMA";

    public static final String PK_CCODIGOCARGO="CCODIGOCARGO";

    public static final String PK_FHASTA="FHASTA";
    
            
   /**
    * Same reflective dump as the entity's, with each name prefixed by pk., e.g. pk.cidioma=ES; for
    * a key whose cidioma is ES.
    */
   public String toString(){
   Field[] fs = this.getClass().getDeclaredFields(); String data = "";
   for (Field f : fs ) {
    try {String name = f.getName();
      if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
          data += "pk." + name + "=" + f.get(this) + ";";
    } catch (Exception e) {
    }
   }if(data.compareTo("") == 0) data = super.toString();return data;}
   


    /**
     * Returns null; the key has no id apart from its three parts.
     */
    @Override
    public Object getId() {
        return null;
    }

}
