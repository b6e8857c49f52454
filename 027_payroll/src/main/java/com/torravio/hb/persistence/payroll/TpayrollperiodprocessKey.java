/*
 * Holds the five-part composite key of TABLE_NAME rows (cprocesonomina, cpersona_compania,
 * cpersona, finicio, fhasta) as a mutable bean, used as the pk of Tpayrollperiodprocess. equals
 * needs all five parts to be present on both sides and to match. hashCode combines the same parts
 * once and caches the result. toString lists the fields through reflection with a pk. prefix, and
 * cloneMe makes a shallow copy with Object.clone.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/*
 *
 * Table TNOMINAPROCESOPERIODO primary key class
 *
 */



public  class TpayrollperiodprocessKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {


    /** Default constructor	*/
    public TpayrollperiodprocessKey() {
        super();
    }



    /**
     * Cached hash, where 0 means not yet computed. Setters do not clear it, and
     * Tpayrollperiodprocess caches this same value in its own hashValue. A key changed after being
     * hashed therefore leaves both cached values unchanged, so keys should be filled in before
     * they go into hash-based collections.
     */
    private int hashValue=0;
    public static final String TABLE_NAME = "TNOMINAPROCESOPERIODO";

	private static final long serialVersionUID = 1L;

	private String cprocesonomina;
    private Integer cpersona_compania;
    private Integer cpersona;
    /**
     * finicio is a java.sql.Date while fhasta is a Timestamp, and each is compared with its own
     * type's equals.
     */
    private Date finicio;
    private Timestamp fhasta;

    public static final String CPROCESONOMINA = "CPROCESONOMINA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPERSONA = "CPERSONA";
    public static final String FINICIO = "FINICIO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPROCESONOMINA = "CPROCESONOMINA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FINICIO = "FINICIO";
    public static final String PK_FHASTA = "FHASTA";


    /** Full constructor	*/
    public TpayrollperiodprocessKey(String pCprocesonomina,Integer pCpersona_compania,Integer pCpersona,Date pFinicio,Timestamp pFhasta ) {
        this.cprocesonomina=pCprocesonomina;
        this.cpersona_compania=pCpersona_compania;
        this.cpersona=pCpersona;
        this.finicio=pFinicio;
        this.fhasta=pFhasta;
    }

    /** @return the Cprocesonomina	*/
    public String getCprocesonomina() {
        return this.cprocesonomina;
    }

    /** Sets the Cprocesonomina
     *  @param pCprocesonomina the Cprocesonomina
     * */
    public void setCprocesonomina(String pCprocesonomina){
        this.cprocesonomina= pCprocesonomina ;
    }

    /** @return the Cpersona_compania	*/
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /** Sets the Cpersona_compania
     *  @param pCpersona_compania the Cpersona_compania
     * */
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania= pCpersona_compania ;
    }

    /** @return the Cpersona	*/
    public Integer getCpersona() {
        return this.cpersona;
    }

    /** Sets the Cpersona
     *  @param pCpersona the Cpersona
     * */
    public void setCpersona(Integer pCpersona){
        this.cpersona= pCpersona ;
    }

    /** @return the Finicio	*/
    public Date getFinicio() {
        return this.finicio;
    }

    /** Sets the Finicio
     *  @param pFinicio the Finicio
     * */
    public void setFinicio(Date pFinicio){
        this.finicio= pFinicio ;
    }

    /** @return the Fhasta	*/
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** Sets the Fhasta
     *  @param pFhasta the Fhasta
     * */
    public void setFhasta(Timestamp pFhasta){
        this.fhasta= pFhasta ;
    }
    @Override
    public boolean equals(final Object o){
        if(o == null){
            return false;
        }
        if( ! (o instanceof TpayrollperiodprocessKey) ){
            return false;
        }
        final TpayrollperiodprocessKey that = (TpayrollperiodprocessKey) o;

        // Parts are checked in declaration order and the first mismatch returns false. A null part
        // on either side also returns false, so two keys that agree on four parts but both have a
        // null fhasta are unequal, and a key with any null part is not equal even to itself.
        if(this.getCprocesonomina()!=null && that.getCprocesonomina()!=null){
            if(!this.getCprocesonomina().equals(that.getCprocesonomina())){
                return false;
            }
            if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
                if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
                    return false;
                }
                if(this.getCpersona()!=null && that.getCpersona()!=null){
                    if(!this.getCpersona().equals(that.getCpersona())){
                        return false;
                    }
                    if(this.getFinicio()!=null && that.getFinicio()!=null){
                        if(!this.getFinicio().equals(that.getFinicio())){
                            return false;
                        }
                        if(this.getFhasta()!=null && that.getFhasta()!=null){
                            if(!this.getFhasta().equals(that.getFhasta())){
                                return false;
                            }
                        }else{
                            return false;
                        }
                    }else{
                        return false;
                    }
                }else{
                    return false;
                }
            }else{
                return false;
            }
        }else{
            return false;
        }


        return true;
     }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each of the five parts in order, multiplies by 37 and adds the
        // part's hash, with 0 for null. With every part null the result is 17*37^5 = 1178847269;
        // with real values the int arithmetic may wrap around, which is harmless for hashing.
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37
            + (this.getCprocesonomina() == null ? 0 : this.getCprocesonomina().hashCode());

            result = result * 37
            + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37
            + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

            result = result * 37
            + (this.getFinicio() == null ? 0 : this.getFinicio().hashCode());

            result = result * 37
            + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
    }

    /**
     * Returns null; Tpayrollperiodprocess.getId returns this key object instead.
     */
    public Object getId(){
        return null;
    }

    /**
     * Object.clone copies fields shallowly, so the Date and Timestamp objects are shared with the
     * original and the cached hashValue is carried over.
     */
    public Object cloneMe()throws Exception{
        return this.clone();
    }

    public String toString(){
    	String data="";
    	final Class cls=this.getClass();
    	// getDeclaredFields covers only this runtime class's own fields, statics such as
    	// TABLE_NAME included, in an order the JDK does not guarantee. Each field is written as
    	// pk.name=value;, for example pk.cpersona=null;, and a field that throws on reading is
    	// skipped without notice.
    	final Field[] fs=cls.getDeclaredFields();
    	for(final Field f : fs){
    		try {
				final String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data=data+"pk."+name+"="+f.get(this)+";";
				}
			} catch(Exception e) {}
    	}
    	// Falls back to the inherited toString only when nothing was written.
    	if(data.compareTo("")==0){
    		data=super.toString();
    	}
    	return data;
    }
}// TpayrollperiodprocessKey
