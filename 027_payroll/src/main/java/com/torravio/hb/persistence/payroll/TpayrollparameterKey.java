/*
 * Holds the four-part composite key of TABLE_NAME rows (ccodigoparametro, ccodigonomina,
 * cpersona_compania, fhasta) as a mutable bean, with a column-name constant for each part. equals
 * needs all four parts to be present on both sides and to match. hashCode folds the same four
 * parts and caches the result in hashValue, so the parts should be set before the key is first
 * hashed or put in a hash collection. toString lists the fields by reflection, and cloneMe returns
 * a shallow copy made by Object.clone.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/*
 *
 * Table TPARAMETRONOMINA primary key class
 *
 */



public  class TpayrollparameterKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {


    /** Default constructor	*/
    public TpayrollparameterKey() {
        super();
    }



    /**
     * Cached hash, where 0 means not yet computed. The setters do not reset it, and a computed
     * hash of exactly 0 is recomputed on every call.
     */
    private int hashValue=0;
    public static final String TABLE_NAME = "TPARAMETRONOMINA";

	private static final long serialVersionUID = 1L;

	private String ccodigoparametro;
    private String ccodigonomina;
    private Integer cpersona_compania;
    private Timestamp fhasta;

    /**
     * Column names of the key parts; the PK_ constants below hold the same strings.
     */
    public static final String CCODIGOPARAMETRO = "CCODIGOPARAMETRO";
    public static final String CCODIGONOMINA = "CCODIGONOMINA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CCODIGOPARAMETRO = "CCODIGOPARAMETRO";
    public static final String PK_CCODIGONOMINA = "CCODIGONOMINA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";


    /** Full constructor	*/
    public TpayrollparameterKey(String pCcodigoparametro,String pCcodigonomina,Integer pCpersona_compania,Timestamp pFhasta ) {
        this.ccodigoparametro=pCcodigoparametro;
        this.ccodigonomina=pCcodigonomina;
        this.cpersona_compania=pCpersona_compania;
        this.fhasta=pFhasta;
    }

    /** @return the Ccodigoparametro	*/
    public String getCcodigoparametro() {
        return this.ccodigoparametro;
    }

    /** Sets the Ccodigoparametro
     *  @param pCcodigoparametro the Ccodigoparametro
     * */
    public void setCcodigoparametro(String pCcodigoparametro){
        this.ccodigoparametro= pCcodigoparametro ;
    }

    /** @return the Ccodigonomina	*/
    public String getCcodigonomina() {
        return this.ccodigonomina;
    }

    /** Sets the Ccodigonomina
     *  @param pCcodigonomina the Ccodigonomina
     * */
    public void setCcodigonomina(String pCcodigonomina){
        this.ccodigonomina= pCcodigonomina ;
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
        if( ! (o instanceof TpayrollparameterKey) ){
            return false;
        }
        TpayrollparameterKey that = (TpayrollparameterKey) o;

        // Parts are checked in the order ccodigoparametro, ccodigonomina, cpersona_compania,
        // fhasta, and the first mismatch returns false. A null part on either side also returns
        // false, so a key with any null part is not equal to any key, itself included.
        if(this.getCcodigoparametro()!=null && that.getCcodigoparametro()!=null){
            if(!this.getCcodigoparametro().equals(that.getCcodigoparametro())){
                return false;
            }
            if(this.getCcodigonomina()!=null && that.getCcodigonomina()!=null){
                if(!this.getCcodigonomina().equals(that.getCcodigonomina())){
                    return false;
                }
                if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
                    if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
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


        return true;
     }

    @Override
    public int hashCode() {
        // Computed once as 17, then result*37 plus each part's hash, with 0 for a null part, in
        // field order. With all four parts null this gives 17*37^4 = 31860737.
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37
            + (this.getCcodigoparametro() == null ? 0 : this.getCcodigoparametro().hashCode());

            result = result * 37
            + (this.getCcodigonomina() == null ? 0 : this.getCcodigonomina().hashCode());

            result = result * 37
            + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37
            + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
    }

    /**
     * A key has no separate id, so this returns null.
     */
    public Object getId(){
        return null;
    }

    /**
     * Object.clone copies field by field, so the copy shares the same Timestamp object and carries
     * over the cached hashValue.
     */
    public Object cloneMe()throws Exception{
        return this.clone();
    }

    public String toString(){
    	String data="";
    	Class cls=this.getClass();
    	// getDeclaredFields returns only this runtime class's own fields, including statics such
    	// as TABLE_NAME, in an order the JDK does not guarantee. Each field is written as
    	// pk.name=value;, for example pk.ccodigonomina=null;, and a field that throws on reading
    	// is skipped without notice.
    	Field[] fs=cls.getDeclaredFields();
    	for(Field f : fs){
    		try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data=data+"pk."+name+"="+f.get(this)+";";
				}
			} catch(Exception e) {}
    	}
    	// Falls back to the inherited toString only when no field was written.
    	if(data.compareTo("")==0){
    		data=super.toString();
    	}
    	return data;
    }
}// TpayrollparameterKey
