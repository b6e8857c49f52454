package com.torravio.hb.persistence.trans;

import java.io.Serializable;

/**
 * Clase que mapea la tabla TTRANSACCIONRUBROSCAJA
 */
public class Tcashitemtransaction  implements Serializable, com.torravio.common.TransportBean , Cloneable {
	/**
	 * Nombre de la tabla: TTRANSACCIONRUBROSCAJA
	 */
	public static final String TABLE_NAME="TTRANSACCIONRUBROSCAJA";

	/**
	 * Valor del hash calculado, se guarda en cache
	 */
	private int hashValue = 0;

	/**
	 * Id para determinar la versión de la clase para la serialización
	 */
	private static final long serialVersionUID=1L;

	/** Pk: Atributos PK de la tabla */
	private TcashitemtransactionKey pk;

	/** EFECTIVO: Indica si se recibe efectivo. Estados: S:Si - N:No */
	private String efectivo;

	/** DEBITOCREDITO: Indica si se recibe débito o crédito. Estados: D: Débito - C:
 Crédito */
	private String debitocredito;

	/** PRESENTARENPAGINA: Presentar el rubro en la página 
 Estados: S: Si - N: No */
	private String presentarenpagina;

	/** PRESENTARENRECIBO: Presentar el rubro en el impreso. 
 Estados: S: Si - N:No */
	private String presentarenrecibo;

	/** REQUERIDO: Indica si el rubro es requerido o no 
 Estados: S: Si - N:No */
	private String requerido;

	/** CCONCEPTO: Concepto relacionado al rubro */
	private String cconcepto;

	/** SOLOLECTURA: Indica si el rubro constara en modo solo lectura
 Estados: S: Si - N: No */
	private String sololectura;

	/** CAMBIO: Indica que el rubro sera considerado como vuelto 
 Estados: S: Si - N: No */
	private String cambio;


	/**
 	* Nombre de los campos de Tcashitemtransaction	 * EFECTIVO*/
	public static final String EFECTIVO="EFECTIVO";
	/**
 	* Nombre de los campos de Tcashitemtransaction	 * DEBITOCREDITO*/
	public static final String DEBITOCREDITO="DEBITOCREDITO";
	/**
 	* Nombre de los campos de Tcashitemtransaction	 * PRESENTARENPAGINA*/
	public static final String PRESENTARENPAGINA="PRESENTARENPAGINA";
	/**
 	* Nombre de los campos de Tcashitemtransaction	 * PRESENTARENRECIBO*/
	public static final String PRESENTARENRECIBO="PRESENTARENRECIBO";
	/**
 	* Nombre de los campos de Tcashitemtransaction	 * REQUERIDO*/
	public static final String REQUERIDO="REQUERIDO";
	/**
 	* Nombre de los campos de Tcashitemtransaction	 * CCONCEPTO*/
	public static final String CCONCEPTO="CCONCEPTO";
	/**
 	* Nombre de los campos de Tcashitemtransaction	 * SOLOLECTURA*/
	public static final String SOLOLECTURA="SOLOLECTURA";
	/**
 	* Nombre de los campos de Tcashitemtransaction	 * CAMBIO*/
	public static final String CAMBIO="CAMBIO";


	/** 
	 * Constructor de Tcashitemtransaction
	 */
	public Tcashitemtransaction() {}

	/**
	 * Constructor de Tcashitemtransaction
	 */
	public Tcashitemtransaction(
		     TcashitemtransactionKey pPk,
		     String pEfectivo,
		     String pDebitocredito
		) {
		    		// Only the key, EFECTIVO and DEBITOCREDITO are set here; PRESENTARENPAGINA,
		    		// PRESENTARENRECIBO, REQUERIDO, CCONCEPTO, SOLOLECTURA and CAMBIO stay null
		    		// until their setters run.
		    		this.pk=pPk;
		    		this.efectivo=pEfectivo;
		    		this.debitocredito=pDebitocredito;
		    	
	}

	/**
	 * Pk: Atributos PK de la tabla - Get del campo PK
	 *
	 * @return pk
	 */

	public TcashitemtransactionKey getPk() {
		return pk;
	}

	/**
	 * Pk: Atributos PK de la tabla - Set del campo PK
	 *
	 * @param pPk 
	 */
	public void setPk(TcashitemtransactionKey pPk) {
		this.pk=pPk;
	}

	/**
	 * EFECTIVO: Indica si se recibe efectivo. Estados: S:Si - N:No - Get del campo EFECTIVO
	 *
	 * @return efectivo
	 */

	public String getEfectivo() {
		return efectivo;
	}

	/**
	 * EFECTIVO: Indica si se recibe efectivo. Estados: S:Si - N:No - Set del campo EFECTIVO
	 *
	 * @param pEfectivo 
	 */
	public void setEfectivo(String pEfectivo) {
		this.efectivo=pEfectivo;
	}

	/**
	 * DEBITOCREDITO: Indica si se recibe débito o crédito. Estados: D: Débito - C: Crédito - Get del campo DEBITOCREDITO
	 *
	 * @return debitocredito
	 */

	public String getDebitocredito() {
		return debitocredito;
	}

	/**
	 * DEBITOCREDITO: Indica si se recibe débito o crédito. Estados: D: Débito - C: Crédito - Set del campo DEBITOCREDITO
	 *
	 * @param pDebitocredito 
	 */
	public void setDebitocredito(String pDebitocredito) {
		this.debitocredito=pDebitocredito;
	}

	/**
	 * PRESENTARENPAGINA: Presentar el rubro en la página Estados: S: Si - N: No - Get del campo PRESENTARENPAGINA
	 *
	 * @return presentarenpagina
	 */

	public String getPresentarenpagina() {
		return presentarenpagina;
	}

	/**
	 * PRESENTARENPAGINA: Presentar el rubro en la página Estados: S: Si - N: No - Set del campo PRESENTARENPAGINA
	 *
	 * @param pPresentarenpagina 
	 */
	public void setPresentarenpagina(String pPresentarenpagina) {
		this.presentarenpagina=pPresentarenpagina;
	}

	/**
	 * PRESENTARENRECIBO: Presentar el rubro en el impreso. Estados: S: Si - N:No - Get del campo PRESENTARENRECIBO
	 *
	 * @return presentarenrecibo
	 */

	public String getPresentarenrecibo() {
		return presentarenrecibo;
	}

	/**
	 * PRESENTARENRECIBO: Presentar el rubro en el impreso. Estados: S: Si - N:No - Set del campo PRESENTARENRECIBO
	 *
	 * @param pPresentarenrecibo 
	 */
	public void setPresentarenrecibo(String pPresentarenrecibo) {
		this.presentarenrecibo=pPresentarenrecibo;
	}

	/**
	 * REQUERIDO: Indica si el rubro es requerido o no Estados: S: Si - N:No - Get del campo REQUERIDO
	 *
	 * @return requerido
	 */

	public String getRequerido() {
		return requerido;
	}

	/**
	 * REQUERIDO: Indica si el rubro es requerido o no Estados: S: Si - N:No - Set del campo REQUERIDO
	 *
	 * @param pRequerido 
	 */
	public void setRequerido(String pRequerido) {
		this.requerido=pRequerido;
	}

	/**
	 * CCONCEPTO: Concepto relacionado al rubro - Get del campo CCONCEPTO
	 *
	 * @return cconcepto
	 */

	public String getCconcepto() {
		return cconcepto;
	}

	/**
	 * CCONCEPTO: Concepto relacionado al rubro - Set del campo CCONCEPTO
	 *
	 * @param pCconcepto 
	 */
	public void setCconcepto(String pCconcepto) {
		this.cconcepto=pCconcepto;
	}

	/**
	 * SOLOLECTURA: Indica si el rubro constara en modo solo lectura Estados: S: Si - N: No - Get del campo SOLOLECTURA
	 *
	 * @return sololectura
	 */

	public String getSololectura() {
		return sololectura;
	}

	/**
	 * SOLOLECTURA: Indica si el rubro constara en modo solo lectura Estados: S: Si - N: No - Set del campo SOLOLECTURA
	 *
	 * @param pSololectura 
	 */
	public void setSololectura(String pSololectura) {
		this.sololectura=pSololectura;
	}

	/**
	 * CAMBIO: Indica que el rubro sera considerado como vuelto Estados: S: Si - N: No - Get del campo CAMBIO
	 *
	 * @return cambio
	 */

	public String getCambio() {
		return cambio;
	}

	/**
	 * CAMBIO: Indica que el rubro sera considerado como vuelto Estados: S: Si - N: No - Set del campo CAMBIO
	 *
	 * @param pCambio 
	 */
	public void setCambio(String pCambio) {
		this.cambio=pCambio;
	}

    /**
     * Igualdad de objetos
     *
     * @param rhs objteto de contraste
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcashitemtransaction)) {
            return false;
        }

        final Tcashitemtransaction that = (Tcashitemtransaction) rhs;

        // Equality rests only on the key: both objects need a non-null key and the keys must be
        // equal. With a null key on either side the result is false, even when an object is
        // compared with itself.
        if (getPk() != null && that.getPk() != null) {
            return getPk().equals(that.getPk());
        } 

		return false;
    }


    /**
     * Genera el código HASH del objeto
     *
     * @return representación en HASH del objeto
     */
    public int hashCode() {
        // Zero means not yet computed. The value is fixed on the first call, so a key set or
        // changed afterwards does not change it; set the key before putting the object in a hash
        // collection. A computed value of zero is recomputed on every call.
        if (hashValue == 0) {
            int result = 17;

            // This class extends only Object, so without a key this is the identity hash; two
            // keyless objects get different hashes, which matches equals returning false for them.
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString(){

		// Reads the declared fields of this runtime class only, in no guaranteed order, and static
		// constants such as TABLE_NAME are listed too. The key prints with its "pk." prefix, for
		// example "pk=pk.rubro=3;...;".
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

		String data="";
		for(java.lang.reflect.Field f : fs){
			try{ 
				String name = f.getName();

				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// A field that cannot be read is left out without notice by the empty catch
					// below.
					data+=(name+"="+f.get(this)+";");
				}
			}catch (Exception e){

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
    	return data;
    }


	/**
	 * crea una instancia en memoria de la clase Tcashitemtransaction
	 * @return Tcashitemtransaction
	 */
	public Object createInstance() throws Exception{
		Tcashitemtransaction instance = new Tcashitemtransaction();

		// The new instance gets an empty key so callers can fill key fields without a null check.
		instance.setPk(new com.torravio.hb.persistence.trans.TcashitemtransactionKey());

		return instance;
	}

	/**
	 * crea una instancia en memoria de la clase Tcashitemtransaction
	 */
	public Object cloneMe() throws Exception{
		// Object.clone is shallow and works because the class implements Cloneable; the copy
		// starts with the same key object and the same cached hash value. The String flags are
		// shared, and String is immutable.
		Tcashitemtransaction p=(Tcashitemtransaction)this.clone();

		// The key is replaced with its own copy so key changes on the copy do not reach the
		// original. A null key here throws NullPointerException.
		p.setPk((TcashitemtransactionKey)this.pk.cloneMe());

		return p;
	}

	}
