package com.torravio.hb.persistence.acco.capacity;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Tabla de capacidad de pago de operaciones
 *
 */

public class Toperationcapacitypayment  extends AbstractExpire
                                    implements Serializable  , TransportBean, Cloneable {

	/**
	 * Row of TCAPACIDADPAGOOPERACIONES. It is identified only by its pk, and fdesde,
	 * montoutilizado and versioncontrol take no part in equality.
	 */
	public static final String TABLE_NAME="TCAPACIDADPAGOOPERACIONES";
	
    /**
     * Cached hash. setPk does not reset it, so a hash taken before the key is set stays in use
     * afterwards.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Primary key de la tabla
     */
    private ToperationcapacitypaymentKey pk;

    /**
     * Fecha desde inicio del sistema
     */
    private Timestamp fdesde;

    /**
     * Monto utilizado
     */
    private BigDecimal montoutilizado;

    /**
     * Versi?n
     */
    private Integer versioncontrol;

   /**
     * Constante para el campo fdesde
     * Fecha desde inicio del sistema
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante para el campo montoutilizado
     * Monto utilizado
     */
    public static final String MONTOUTILIZADO = "MONTOUTILIZADO";

    /**
     * Constante para el campo versioncontrol
     * Versi?n
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor de la clase
     */
   public Toperationcapacitypayment(){
   }


    
    /**
     * Constructor de la clase con todos los parametros
     *
     * @param pPk Primary key de la tabla
     * @param pFdesde Fecha desde inicio del sistema
     * @param pMontoutilizado Monto utilizado
     */
     public Toperationcapacitypayment(ToperationcapacitypaymentKey pPk,Timestamp pFdesde,BigDecimal pMontoutilizado) {
         this.pk=pPk;
         this.fdesde=pFdesde;
         this.montoutilizado=pMontoutilizado;
     }

  
    /**
     * Obtiene/Modifica el campo pk<br>
     *    Primary key de la tabla<br>
     * @return ToperationcapacitypaymentKey
     */
     public ToperationcapacitypaymentKey getPk() {
           return this.pk;
     }

     public void setPk(ToperationcapacitypaymentKey pPk) {
         this.pk=pPk;
     }
        
  
    /**
     * Obtiene/Modifica el campo fdesde<br>
     *    Fecha desde inicio del sistema<br>
     * @return Timestamp
     */
     public Timestamp getFdesde() {
           return this.fdesde;
     }

     public void setFdesde(Timestamp pFdesde) {
         this.fdesde=pFdesde;
     }
        
  
    /**
     * Obtiene/Modifica el campo montoutilizado<br>
     *    Monto utilizado<br>
     * @return BigDecimal
     */
     public BigDecimal getMontoutilizado() {
           return this.montoutilizado;
     }

     public void setMontoutilizado(BigDecimal pMontoutilizado) {
         this.montoutilizado=pMontoutilizado;
     }
        
  
    /**
     * Obtiene/Modifica el campo versioncontrol<br>
     *      Version del registro<br>
     * @return Integer
     */
     public Integer getVersioncontrol() {
           return this.versioncontrol;
     }

     public void setVersioncontrol(Integer pVersioncontrol) {
         this.versioncontrol=pVersioncontrol;
     }
    /**
     * Compara el valor de esta clase con otra basandose en su Primary key.<br>
     * Compara dos objetos buscando igualdad en su Primary key utilizando el metodo equals de esta. <br>
     * 
     *
     */
    public boolean equals(Object rhs) {
         if (rhs == null) {
              return false;
         }
         if (!(rhs instanceof Toperationcapacitypayment)) {
            return false;
         }
         Toperationcapacitypayment that = (Toperationcapacitypayment) rhs;
         // A missing pk on either side means unequal, even for the same instance. Equality depends
         // entirely on the key's own equals, which also needs every key field to be non-null.
         if (this.getPk() == null || that.getPk() == null) {
            return false;
         }
         return (this.getPk().equals(that.getPk()));
    }

    /**
     * Devuelve un numero con el valor de hash associado a este objeto. <br>
     * Este metodo devuelve el resultado del hashcode del Primary key de la clase. 
     */
    public int hashCode() {
         if (this.hashValue == 0) {
              int result = 17;
              // With no pk the inherited hashCode is used and cached. Assigning a pk later does
              // not change the hash, so set the pk before storing the object in a hash-based
              // collection.
              if (this.getPk() == null)
                result = super.hashCode();
              else
                result = this.getPk().hashCode();
              this.hashValue = result;
         }
         return this.hashValue;
    }

/**
*
* Devuelve la informacion del objeto como string
*
* @return Objeto en forma de String
*/
   public String toString() {
       String data = "";
       Field[] fs = this.getClass().getDeclaredFields();
       for ( Field f : fs ) {
            try {
                 String name = f.getName();
                 // No "pk." prefix is added here. The pk field prints through the key's toString,
                 // which adds its own prefix, giving "pk=pk.ccuenta=...;...;fdesde=...;".
                 if ( name.compareTo( "hashValue" ) != 0 && name.compareTo( "serialVersionUID" ) != 0 ) {
                     data += name + "=" + f.get( this ) + ";";
                 }
            } catch ( Exception e ) { }
       }
       if ( data.compareTo( "" ) == 0 ) {
            data = super.toString();
       }
       return data;
   }

    /**
     * Returns an instance whose pk is already an empty key, so callers can fill key fields through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception {
    	Toperationcapacitypayment instance = new Toperationcapacitypayment();
    	instance.setPk(new ToperationcapacitypaymentKey());
    	return instance;
    }

    /**
     * pk must be non-null here, or the call fails with a NullPointerException.
     */
    public Object cloneMe() throws Exception {
    	Toperationcapacitypayment p = (Toperationcapacitypayment) this.clone();
    	// The key is cloned separately so the copy does not share a mutable key object with the
    	// original.
    	p.setPk((ToperationcapacitypaymentKey)this.pk.cloneMe());
        return p;
    }

    /**
     * The pk serves as the identifier, unlike the key classes, whose getId returns null.
     */
    public Object getId() {
    	return this.pk;
    }
    
    
   

}
