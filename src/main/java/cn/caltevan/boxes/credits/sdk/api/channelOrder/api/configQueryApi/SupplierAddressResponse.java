/*
 * Typed reply for the supplier-address query, with SupplierAddressResponseDTO as its data type.
 */
package cn.caltevan.boxes.credits.sdk.api.channelOrder.api.configQueryApi;

import cn.caltevan.boxes.credits.sdk.api.channelOrder.param.SupplierAddressResponseDTO;
import cn.caltevan.boxes.credits.sdk.core.SupplierOpResponse;

public class SupplierAddressResponse extends SupplierOpResponse<SupplierAddressResponseDTO> {

}
