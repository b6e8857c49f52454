package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key for TDLIQUIDACIONBIENESSERVICIOS, the same table the entity names. Its fields
 * match TdBillPackKey except that ccuenta stands where ccuenta_pack does.
 */
public class TdassetsandservicesliquidationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory  {
	
	   public static final String TABLE_NAME="TDLIQUIDACIONBIENESSERVICIOS";

	    /** Atributo que guarda el valor del codigo cálculado para el objeto */
	    private int hashValue = 0;

	    /** Atributo que identifica de forma &uacute;nica al objeto*/
	    private static final long serialVersionUID = 1L;

	    /** Atributo cpersona_compania de tipo Integer*/
	    private Integer cpersona_compania;

	    /** Atributo numerodocumento de tipo String*/
	    private String numerodocumento;

	    /** Atributo cperiodo de tipo String*/
	    private String cperiodo;

	    /** Atributo ccuenta de tipo String*/
	    private String ccuenta;

	    /** Atributo fhasta de tipo Timestamp*/
	    private Timestamp fhasta;

	    /** Constante para el atributo cpersona_compania de la clase*/
	    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";


	    /** Constante para el atributo numerodocumento de la clase*/
	    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";


	    /** Constante para el atributo cperiodo de la clase*/
	    public static final String CPERIODO="CPERIODO";


	    /** Constante para el atributo ccuenta de la clase*/
	    public static final String CCUENTA="CCUENTA";


	    /** Constante para el atributo fhasta de la clase*/
	    public static final String FHASTA="FHASTA";

	    /** Constante para el atributo cpersona_compania de la clase*/
	    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


	    /** Constante para el atributo numerodocumento de la clase*/
	    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";


	    /** Constante para el atributo cperiodo de la clase*/
	    public static final String PK_CPERIODO="CPERIODO";


	    /** Constante para el atributo ccuenta de la clase*/
	    public static final String PK_CCUENTA="CCUENTA";


	    /** Constante para el atributo fhasta de la clase*/
	    public static final String PK_FHASTA="FHASTA";

	    /** Constructor vacio por defecto de la Clase. */
	    public TdassetsandservicesliquidationKey() {
	    }

	    /** Constructor con todos los atributos de la Clase. */
	    public TdassetsandservicesliquidationKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta,Timestamp pFhasta) {
	       this.cpersona_compania=pCpersona_compania;
	       this.numerodocumento=pNumerodocumento;
	       this.cperiodo=pCperiodo;
	       this.ccuenta=pCcuenta;
	       this.fhasta=pFhasta;
	    }

	    /** Obtiene el valor de cpersona_compania*/
	    public Integer getCpersona_compania(){
	       return this.cpersona_compania;
	    }

	    /** Setea el valor de cpersona_compania*/
	    public void setCpersona_compania(Integer pCpersona_compania){
	       this.cpersona_compania=pCpersona_compania;
	    }

	    /** Obtiene el valor de numerodocumento*/
	    public String getNumerodocumento(){
	       return this.numerodocumento;
	    }

	    /** Setea el valor de numerodocumento*/
	    public void setNumerodocumento(String pNumerodocumento){
	       this.numerodocumento=pNumerodocumento;
	    }

	    /** Obtiene el valor de cperiodo*/
	    public String getCperiodo(){
	       return this.cperiodo;
	    }

	    /** Setea el valor de cperiodo*/
	    public void setCperiodo(String pCperiodo){
	       this.cperiodo=pCperiodo;
	    }

	    /** Obtiene el valor de ccuenta*/
	    public String getCcuenta(){
	       return this.ccuenta;
	    }

	    /** Setea el valor de ccuenta*/
	    public void setCcuenta(String pCcuenta){
	       this.ccuenta=pCcuenta;
	    }

	    /** Obtiene el valor de fhasta*/
	    public Timestamp getFhasta(){
	       return this.fhasta;
	    }

	    /** Setea el valor de fhasta*/
	    public void setFhasta(Timestamp pFhasta){
	       this.fhasta=pFhasta;
	    }


	    /**
	     * Indica si un TdassetsandservicesliquidationKey es igual al objeto actual.
	     * @param o objeto a comparar
	     * @return true si los objetos son iguales, false en caso contrario
	     */
	    @Override
		public boolean equals (Object o) {
	        if ( o == null ) {
				return false;
			}
	        if ( !( o instanceof TdassetsandservicesliquidationKey ) ) {
				return false;
			}
	        TdassetsandservicesliquidationKey that = ( TdassetsandservicesliquidationKey ) o;
	        // Every field must be non-null on both sides. A null anywhere returns false, so a key
	        // with a null field equals no key, itself included.
	        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) {
				return false;
			}
	        if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) {
				return false;
			}
	        if (this.getNumerodocumento()==null || that.getNumerodocumento()==null) {
				return false;
			}
	        if ( !this.getNumerodocumento().equals( that.getNumerodocumento() ) ) {
				return false;
			}
	        if (this.getCperiodo()==null || that.getCperiodo()==null) {
				return false;
			}
	        if ( !this.getCperiodo().equals( that.getCperiodo() ) ) {
				return false;
			}
	        if (this.getCcuenta()==null || that.getCcuenta()==null) {
				return false;
			}
	        if ( !this.getCcuenta().equals( that.getCcuenta() )) {
				return false;
			}
	        if (this.getFhasta()==null || that.getFhasta()==null) {
				return false;
			}
	        // Timestamp.equals also compares nanoseconds, so fhasta values that differ only below
	        // the millisecond make the keys unequal.
	        if ( !this.getFhasta().equals( that.getFhasta() ) ) {
				return false;
			}
	        return true;
	    }

	    /** Metodo que obtiene el valor del codigo cálculado para el objeto. */
	    @Override
		public int hashCode () {
	        // Cached on the first call; the setters never reset hashValue. Set all five fields
	        // before the key, or an entity holding it, is hashed. A result of 0 is recomputed on
	        // each call.
	        if ( this.hashValue == 0 ) {
	            int result = 17;
	            result = result * 37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
	            result = result * 37 + ( this.getNumerodocumento()==null ? 0 : this.getNumerodocumento().hashCode() );
	            result = result * 37 + ( this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode() );
	            result = result * 37 + ( this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode() );
	            // Fields are folded in declaration order as result*37+h. With every field null:
	            // 17*37^5 = 1178847269, within int range.
	            result = result * 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );

	            this.hashValue = result;
	        }
	        return this.hashValue;
	    }
	    
	    /** método clone */
	    public Object cloneMe() throws Exception {
	        // Shallow copy through Object.clone. The copy shares the Strings and the Timestamp and
	        // carries the cached hashValue. The entity's cloneMe relies on this method to give the
	        // copy its own key object.
	        return this.clone();
	    }

	    @Override
		public String toString(){
	        // Prints every declared field, static constants included, as "pk.name=value;". This
	        // text is embedded as-is in the entity's toString. hashValue and serialVersionUID are
	        // skipped, and read errors are ignored.
	        Field[] fs = getClass().getDeclaredFields();
	        String data="";
	        for (Field f:fs){
	            try {
	                String name=f.getName();
	                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
	                    data=data+"pk."+name+"="+f.get(this)+";";
	                }
	            } catch (Exception e) {
	            }
	        }
	        // Uses the inherited text only when no field could be read.
	        if (data.compareTo("")==0){
	            data=super.toString();
	        }
	        return data;
	    }

		@Override
		public Object getId() {
			// Always null; the entity's getId returns this key object instead.
			return null;
		}
}
